/*
 * Gives a living entity MobEffects f_19605_ for 400 ticks (twenty seconds) at amplifier 0. Null
 * entities, and entities whose level passes m_5776_, get nothing.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenFor20sProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0));
	}
}
