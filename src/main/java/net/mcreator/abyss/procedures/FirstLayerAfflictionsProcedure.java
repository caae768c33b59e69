/*
 * Gives a living entity MobEffects.f_19604_ for 1000 ticks at amplifier 0, marked ambient and not
 * visible. It skips the entity when m_5776_ on the entity's level returns true.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirstLayerAfflictionsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 0, true, false));
	}
}
