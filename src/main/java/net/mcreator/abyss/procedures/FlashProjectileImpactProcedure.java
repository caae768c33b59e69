/*
 * Handles an impact only when the block one above the hit point is Blocks.f_50016_. It spawns a
 * FLASH_LARGE particle there and places SUNSPHERE_BLOCK in that spot. It then spawns FLASH_MEDIUM
 * after 160 and FLASH_SMALL 160 after that.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.AbyssMod;
import net.mcreator.abyss.init.AbyssModBlocks;
import net.mcreator.abyss.init.AbyssModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlashProjectileImpactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AbyssModParticleTypes.FLASH_LARGE.get()), x + 0.5, y + 1.5, z + 0.5, 1, 0, 0, 0, 1);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AbyssModBlocks.SUNSPHERE_BLOCK.get().m_49966_(), 3);
			// These 160-step delays match the stage timing in FlashDiminishProcedure.
			AbyssMod.queueServerWork(160, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AbyssModParticleTypes.FLASH_MEDIUM.get()), x + 0.5, y + 1.5, z + 0.5, 1, 0, 0, 0, 1);
				AbyssMod.queueServerWork(160, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AbyssModParticleTypes.FLASH_SMALL.get()), x + 0.5, y + 1.5, z + 0.5, 1, 0, 0, 0, 1);
				});
			});
		}
	}
}
