/*
 * The plant_dart projectile: an arrow-like entity with nothing to pick up.
 */
package net.mcreator.abyss.entity;

import net.mcreator.abyss.init.AbyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlantDartEntity extends AbstractArrow {
	public PlantDartEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssModEntities.PLANT_DART.get(), world);
	}

	public PlantDartEntity(EntityType<? extends PlantDartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
