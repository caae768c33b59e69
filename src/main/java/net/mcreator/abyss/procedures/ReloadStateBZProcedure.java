/*
 * Returns the entity's reloadState persistent value divided by 20, so 40 yields 2.0; a null entity
 * returns 0.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.world.entity.Entity;

public class ReloadStateBZProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("reloadState") / 20;
	}
}
