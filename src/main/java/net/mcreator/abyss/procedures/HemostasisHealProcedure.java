/*
 * Gives a living entity MobEffects.f_19601_ for a single tick at amplifier 0, only when m_5776_ on
 * its level is false. Null and non-living entities are skipped.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HemostasisHealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
	}
}
