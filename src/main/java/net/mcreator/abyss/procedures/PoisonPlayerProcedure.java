/*
 * Gives sourceentity a 600-tick RED_POISON when the hit entity is a TachakinataEntity, or a
 * BLUE_POISON when it is a TachikanataAzureEntity. If either entity is null, nothing happens.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.entity.TachakinataEntity;
import net.mcreator.abyss.entity.TachikanataAzureEntity;
import net.mcreator.abyss.init.AbyssModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that already carries RED_POISON is skipped, so its running effect is not reset
		// to a fresh 600 ticks. A source that is not living passes this test but then fails the
		// inner check.
		if (entity instanceof TachakinataEntity
				&& !(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AbyssModMobEffects.RED_POISON.get()))) {
			// 600 ticks is thirty seconds at amplifier 0, added only when the source's level fails
			// m_5776_.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AbyssModMobEffects.RED_POISON.get(), 600, 0));
		} else if (entity instanceof TachikanataAzureEntity
				&& !(sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AbyssModMobEffects.BLUE_POISON.get()))) {
			// Mirrors the red branch for BLUE_POISON and is reached only when the first branch's
			// whole condition is false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AbyssModMobEffects.BLUE_POISON.get(), 600, 0));
		}
	}
}
