/*
 * Sets a SpikewalkerEntity's DATA_size to (float)(Math.random()/4 + 1), a size in [1, 1.25).
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.entity.SpikewalkerEntity;
import net.minecraft.world.entity.Entity;

public class SetRandomSizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpikewalkerEntity _datEntI)
			_datEntI.m_20088_().m_135381_(SpikewalkerEntity.DATA_size, (float) ((Math.random() / 4) + 1));
	}
}
