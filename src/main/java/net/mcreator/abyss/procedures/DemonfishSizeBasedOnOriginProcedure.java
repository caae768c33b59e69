/*
 * Returns a scale of 3 minus half the demonfish's origin layer, or 0 for a null entity.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.entity.DemonfishEntity;
import net.minecraft.world.entity.Entity;

public class DemonfishSizeBasedOnOriginProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// DATA_OriginLayer holds an int, so the division truncates: layers 1 to 4 give 3, 2, 2 and
		// 1. An entity that is not a Demonfish reads 0 and gives 3.
		return 3 - ((entity instanceof DemonfishEntity _datEntL ? _datEntL.m_20088_().m_135370_(DemonfishEntity.DATA_OriginLayer) : 0) / 2);
	}
}
