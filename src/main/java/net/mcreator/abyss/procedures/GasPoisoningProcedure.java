/*
 * Gives MobEffects.f_19614_ for 60 ticks at amplifier 0 to an entity whose block position holds
 * TOXIC_AIR.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.entity.VineBlasterEntity;
import net.mcreator.abyss.init.AbyssModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class GasPoisoningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities are exempt when their mob type is f_21641_ or f_21642_, or when they are a
		// VineBlasterEntity. The effect is applied only when it is absent, so repeated calls do
		// not refresh it before it runs out. Non-living entities pass these checks but are dropped
		// at the final instanceof.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false) && !(entity instanceof VineBlasterEntity)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbyssModBlocks.TOXIC_AIR.get()
				&& !(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19614_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
	}
}
