/*
 * Removes the block, with drops, when the default state of burnt blue poison grass fails its
 * survival check at the position, and returns the result of that check.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.init.AbyssModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CheckForDirtBelowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Break the block, dropping its items, when the burnt grass could not survive here
		if (!AbyssModBlocks.BURNT_BLUE_POISON_GRASS.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The check is evaluated again after any removal, so the result reflects the world at that
		// moment.
		return AbyssModBlocks.BURNT_BLUE_POISON_GRASS.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z));
	}
}
