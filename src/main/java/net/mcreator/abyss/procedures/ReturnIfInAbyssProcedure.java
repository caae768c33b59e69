/*
 * True when the entity's m_20186_ value is strictly below the ALAYER game rule value, read via
 * m_6106_ and m_5470_; null gives false.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.init.AbyssModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnIfInAbyssProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20186_() < (world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.ALAYER));
	}
}
