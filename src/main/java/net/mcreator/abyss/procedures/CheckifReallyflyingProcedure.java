/*
 * Sets a CorpseWeeper entity's animation to fly or empty from the block just under it.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.entity.CorpseWeeperEntity;
import net.mcreator.abyss.init.AbyssModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckifReallyflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the block 0.1 below y is tested, with no speed check. At y 64.0 that is the block
		// at height 63, so standing on anything outside the four listed blocks gives empty. Other
		// entity types are left unchanged.
		if (AbyssModBlocks.TOXIC_AIR.get() == world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() || Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_()
				|| Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() || Blocks.f_50627_ == world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_()) {
			if (entity instanceof CorpseWeeperEntity _datEntSetS)
				_datEntSetS.setAnimation("fly");
		} else {
			if (entity instanceof CorpseWeeperEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
