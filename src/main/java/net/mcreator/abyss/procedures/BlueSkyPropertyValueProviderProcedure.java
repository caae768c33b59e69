/*
 * Returns BowPull divided by a fixed 20, so a pull of 10 gives 0.5.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.world.entity.Entity;

public class BlueSkyPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().m_128459_("BowPull")) / 20;
	}
}
