/*
 * Reports whether the abyss:hegui_tree feature can be generated at a position.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CheckIfViableProcedure {
	/**
	 * Tries to place the configured feature there using the server's chunk generator and the level
	 * random. It returns true only on a ServerLevel where placement succeeds, and a true result
	 * means the tree has already been placed.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof ServerLevel _level0
				&& _level0.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("abyss:hegui_tree")).m_203334_()
						.m_224953_(_level0, (_level0).m_7726_().m_8481_(), _level0.m_213780_(), BlockPos.m_274561_(x, y, z)));
	}
}
