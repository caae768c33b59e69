/*
 * Applies MobEffects.f_19619_ for 120 ticks at amplifier 1 to a living entity. It skips the entity
 * when m_5776_ on its level is true, and ignores null and non-living entities.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IlluminateImpactedEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1));
	}
}
