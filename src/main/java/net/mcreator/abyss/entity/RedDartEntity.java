/*
 * The red_dart projectile: an arrow-like entity with nothing to pick up.
 */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedDartEntity extends AbstractArrow {
	public RedDartEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssModEntities.RED_DART.get(), world);
	}

	public RedDartEntity(EntityType<? extends RedDartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
