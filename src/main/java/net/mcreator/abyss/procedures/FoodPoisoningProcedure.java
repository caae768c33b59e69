/*
 * Applies MobEffects.f_19612_ for 50 ticks at amplifier 1, the second level, to a living entity.
 * It skips the entity when m_5776_ on its level is true. Null and non-living entities are ignored.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoodPoisoningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 50, 1));
	}
}
