/* A sprite particle at the given place, its sprite picked from the type's sprite set. */
package net.mcreator.abyss.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FlashMediumParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda keeps spriteSet and passes on only the level and position. The type and the
		// velocity values vx, vy and vz are not used, so a caller's requested velocity does not
		// reach the particle.
		return (type, level, x, y, z, vx, vy, vz) -> new FlashMediumParticle(level, x, y, z, spriteSet);
	}

	protected FlashMediumParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The sprite set captured by the provider is given to m_108335_ once, during construction.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance of this class reports the same render type, f_107431_.
		return ParticleRenderType.f_107431_;
	}
}
