/*
 * Gives a living entity the blue poison effect at amplifier 0 for 40 ticks, skipping null or
 * non-living entities and levels whose m_5776_ check is true.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.init.AbyssModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyBluePoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AbyssModMobEffects.BLUE_POISON.get(), 40, 0));
	}
}
