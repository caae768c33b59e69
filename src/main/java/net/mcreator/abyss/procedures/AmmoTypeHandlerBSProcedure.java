/*
 * Returns the entity's stored BSAmmoType value, which BlueSkyPull sets, or 0 for a null entity.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.world.entity.Entity;

public class AmmoTypeHandlerBSProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("BSAmmoType");
	}
}
