/*
 * Stores a layer number from 1 to 4 in a DemonfishEntity's DATA_OriginLayer, based on the height
 * y. It compares y with the B, C, D and E layer game-rule integers, in that order.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.entity.DemonfishEntity;
import net.mcreator.abyss.init.AbyssModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonfishDetermineOriginProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// The first rule that y exceeds sets the value. For example, with rule values 100, 50, 0
		// and -50, a y of 60 fails B and passes C, giving 2. A y at or below the E rule leaves
		// DATA_OriginLayer unchanged.
		if (y > world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.B_LAYER)) {
			if (entity instanceof DemonfishEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DemonfishEntity.DATA_OriginLayer, 1);
		} else if (y > world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.C_LAYER)) {
			if (entity instanceof DemonfishEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DemonfishEntity.DATA_OriginLayer, 2);
		} else if (y > world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.D_LAYER)) {
			if (entity instanceof DemonfishEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DemonfishEntity.DATA_OriginLayer, 3);
		} else if (y > world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.E_LAYER)) {
			if (entity instanceof DemonfishEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DemonfishEntity.DATA_OriginLayer, 4);
		}
	}
}
