/*
 * True only when curse_level equals 7 exactly, so 8 returns false; missing capability uses
 * defaults, and a null entity gives false.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnIfCurse7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 7 == (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level;
	}
}
