/* The red antidote's cure: removes red poison from a living entity. */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.init.AbyssModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedAntidoteEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AbyssModMobEffects.RED_POISON.get());
	}
}
