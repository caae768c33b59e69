/*
 * Spawns one FLASH_SMALL particle exactly at the given point, passing 0, 1 and 0 as the last three
 * arguments. It runs on whichever side calls it.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.init.AbyssModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class FlashTrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (AbyssModParticleTypes.FLASH_SMALL.get()), x, y, z, 0, 1, 0);
	}
}
