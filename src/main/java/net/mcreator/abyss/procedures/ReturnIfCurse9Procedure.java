/*
 * True only when curse_level equals exactly 9, so 10 returns false; missing capability uses
 * defaults, and null gives false.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnIfCurse9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 9 == (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level;
	}
}
