/*
 * Switches an Inbyo entity between the fall and empty animations depending on whether it is
 * dropping fast over open blocks.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.entity.InbyoEntity;
import net.mcreator.abyss.init.AbyssModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckIfFallingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fall needs a vertical speed below -0.5, and both the block one below and the block two
		// below the position must be air, TOXIC_AIR or one of the two other listed blocks. At y
		// 70.3 moving at -0.6, these are the blocks at heights 69 and 68. Other entity types are
		// left unchanged.
		if (entity.m_20184_().m_7098_() < -0.5 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AbyssModBlocks.TOXIC_AIR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152480_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == AbyssModBlocks.TOXIC_AIR.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152480_)) {
			if (entity instanceof InbyoEntity _datEntSetS)
				_datEntSetS.setAnimation("fall");
		} else {
			if (entity instanceof InbyoEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
