/* A thrown projectile with no synced data of its own. */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile built on ThrowableProjectile that adds no behaviour of its own: both constructors
 * only hand a type and a level to the superclass.
 */
public class BlueDartEntity extends ThrowableProjectile {
	/**
	 * Ignores the packet's contents and always takes the type registered as
	 * AbyssModEntities.BLUE_DART.
	 */
	public BlueDartEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssModEntities.BLUE_DART.get(), world);
	}

	public BlueDartEntity(EntityType<? extends BlueDartEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This override has an empty body and does not call the superclass version, so the class adds
	 * nothing at this step.
	 */
	@Override
	protected void m_8097_() {
	}
}
