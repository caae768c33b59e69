/* A thrown projectile with no synced data of its own. */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlashProjectileEntity extends ThrowableProjectile {
	public FlashProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssModEntities.FLASH_PROJECTILE.get(), world);
	}

	public FlashProjectileEntity(EntityType<? extends FlashProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
