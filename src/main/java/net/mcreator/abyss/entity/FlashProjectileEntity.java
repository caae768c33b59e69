/*
 * The flash_projectile projectile: an arrow-like entity with nothing to pick up.
 */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlashProjectileEntity extends AbstractArrow {
	public FlashProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssModEntities.FLASH_PROJECTILE.get(), world);
	}

	public FlashProjectileEntity(EntityType<? extends FlashProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
