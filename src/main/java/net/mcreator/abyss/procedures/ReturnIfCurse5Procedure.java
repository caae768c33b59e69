/*
 * True only when curse_level is exactly 5, so neither 4 nor 6 qualify; capability defaults apply,
 * and null gives false.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnIfCurse5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 5 == (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level;
	}
}
