/* A thrown projectile that paralyzes the entity it hits. */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.mcreator.abyss.procedures.ParalyzeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A throwable that, on hitting an entity, runs the base hit handling and then ParalyzeProcedure on
 * the entity struck.
 */
public class ParalysisProjectileEntity extends ThrowableProjectile {
	public ParalysisProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssModEntities.PARALYSIS_PROJECTILE.get(), world);
	}

	public ParalysisProjectileEntity(EntityType<? extends ParalysisProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty: defines no entries and does not call super.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after super.m_5790_, receiving result.m_82443_(), the entity in the hit result.
		ParalyzeProcedure.execute(result.m_82443_());
	}
}
