/* A thrown projectile that gives the entity it hits blue poison. */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.mcreator.abyss.procedures.ApplyBluePoisonProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * All of its own behaviour is the poison step in m_5790_; flight and the other hit handling come
 * from ThrowableProjectile.
 */
public class BluePoisonProjectileEntity extends ThrowableProjectile {
	/**
	 * Ignores the packet's contents and always takes the type registered as
	 * AbyssModEntities.BLUE_POISON_PROJECTILE.
	 */
	public BluePoisonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssModEntities.BLUE_POISON_PROJECTILE.get(), world);
	}

	public BluePoisonProjectileEntity(EntityType<? extends BluePoisonProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This override has an empty body and does not call the superclass version.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// The superclass handling runs first, and ApplyBluePoisonProcedure runs after it on the
		// same hit.
		super.m_5790_(result);
		// Passes only the entity taken from the hit result. The projectile itself and its owner
		// are not passed.
		ApplyBluePoisonProcedure.execute(result.m_82443_());
	}
}
