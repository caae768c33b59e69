/*
 * The red_poison_projectile projectile: an arrow-like entity with nothing to pick up.
 */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedPoisonProjectileEntity extends AbstractArrow {
	public RedPoisonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssModEntities.RED_POISON_PROJECTILE.get(), world);
	}

	public RedPoisonProjectileEntity(EntityType<? extends RedPoisonProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
