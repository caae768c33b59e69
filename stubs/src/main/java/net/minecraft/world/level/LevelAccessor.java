/* Stand-in for Minecraft's LevelAccessor: what procedures may ask of any level. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Declares directly the few methods procedures use, which Minecraft spreads over LevelWriter,
 * LevelReader and other interfaces.
 */
public interface LevelAccessor extends LevelReader {
	LevelData m_6106_();

	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	RegistryAccess m_9598_();

	boolean m_46961_(BlockPos pos, boolean drop);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
