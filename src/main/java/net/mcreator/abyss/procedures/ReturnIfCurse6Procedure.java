/*
 * True when curse_level is at least 6, including every level above it; missing capability uses
 * defaults, and null gives false.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnIfCurse6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 6 <= (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level;
	}
}
