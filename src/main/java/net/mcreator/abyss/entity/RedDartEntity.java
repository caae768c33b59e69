/* A thrown projectile with no synced data of its own. */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A throwable that overrides only m_8097_, so hits get the parent class handling alone.
 */
public class RedDartEntity extends ThrowableProjectile {
	public RedDartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet; the type comes from AbyssModEntities.RED_DART.
		super(AbyssModEntities.RED_DART.get(), world);
	}

	public RedDartEntity(EntityType<? extends RedDartEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty with no super call.
	 */
	@Override
	protected void m_8097_() {
	}
}
