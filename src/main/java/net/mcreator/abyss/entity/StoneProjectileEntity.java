/*
 * The stone_projectile projectile: an arrow-like entity with nothing to pick up.
 */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneProjectileEntity extends AbstractArrow {
	public StoneProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssModEntities.STONE_PROJECTILE.get(), world);
	}

	public StoneProjectileEntity(EntityType<? extends StoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
