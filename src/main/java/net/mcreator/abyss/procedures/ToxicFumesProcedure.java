/*
 * Hands a ParticleTypes constant to the world at a point moved randomly by up to half a block on x
 * and z, with y unchanged.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ToxicFumesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each random offset lies in [-0.5, 0.5). The three 0.2 values are passed the same way on
		// every call.
		world.m_7106_(ParticleTypes.f_175833_, (x + (Math.random() - 0.5)), y, (z + (Math.random() - 0.5)), 0.2, 0.2, 0.2);
	}
}
