/*
 * When Math.random() is at least 0.975, a 2.5% chance per call, the block at the position is
 * replaced with MATURE_HEGUI_FRUIT's default state.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.init.AbyssModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HeguiGrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0.975 <= Math.random())
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbyssModBlocks.MATURE_HEGUI_FRUIT.get().m_49966_(), 3);
	}
}
