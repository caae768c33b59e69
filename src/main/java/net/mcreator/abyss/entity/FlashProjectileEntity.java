/* A thrown flash: its trail in flight; a hit block gets a sunsphere, a hit entity glows; gone after a hit. */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.mcreator.abyss.procedures.FlashProjectileImpactProcedure;
import net.mcreator.abyss.procedures.FlashTrailProcedure;
import net.mcreator.abyss.procedures.IlluminateImpactedEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Layers four steps on ThrowableProjectile: a trail call after each m_8119_, an impact call for
 * block hits, a glow call for entity hits, and removal through m_146870_ after any hit.
 */
public class FlashProjectileEntity extends ThrowableProjectile {
	/**
	 * Ignores the packet's contents and always takes the type registered as
	 * AbyssModEntities.FLASH_PROJECTILE.
	 */
	public FlashProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssModEntities.FLASH_PROJECTILE.get(), world);
	}

	public FlashProjectileEntity(EntityType<? extends FlashProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This override has an empty body and does not call the superclass version.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_6532_(HitResult result) {
		// The superclass call runs before m_146870_, so any hit dispatch it performs happens
		// before the projectile is removed.
		super.m_6532_(result);
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Passes the three integer coordinates of the block position from the hit result, not the
		// projectile's own position.
		FlashProjectileImpactProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Passes only the entity that was hit.
		IlluminateImpactedEntityProcedure.execute(result.m_82443_());
	}

	@Override
	public void m_8119_() {
		// Trail particles follow the superclass step, so they use the position after that step's
		// movement.
		super.m_8119_();
		FlashTrailProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
