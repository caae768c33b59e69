/*
 * True only when curse_level equals 3 exactly, so 4 or more returns false; capability defaults
 * apply, and null gives false.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnIfCurse3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 3 == (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level;
	}
}
