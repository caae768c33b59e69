/*
 * Returns 0.75 when the entity is living and m_6162_ is true, 1.35 for any other entity, and 0 for
 * null.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfBabySmallProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entity && _entity.m_6162_())
			return 0.75;
		return 1.35;
	}
}
