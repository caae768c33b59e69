/*
 * Returns a SpikewalkerEntity's DATA_size times 1.2, so size 1 gives 1.2; other entity types and
 * null return 0.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.entity.SpikewalkerEntity;
import net.minecraft.world.entity.Entity;

public class SpikeWalkerScalingProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof SpikewalkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SpikewalkerEntity.DATA_size) : 0) * 1.2;
	}
}
