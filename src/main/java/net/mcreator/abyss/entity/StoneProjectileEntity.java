/* A thrown projectile with no synced data of its own. */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A throwable whose only override is the empty m_8097_, so impacts get only the parent's handling.
 */
public class StoneProjectileEntity extends ThrowableProjectile {
	public StoneProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type comes from AbyssModEntities.STONE_PROJECTILE.
		super(AbyssModEntities.STONE_PROJECTILE.get(), world);
	}

	public StoneProjectileEntity(EntityType<? extends StoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Defines no entries and skips super.
	 */
	@Override
	protected void m_8097_() {
	}
}
