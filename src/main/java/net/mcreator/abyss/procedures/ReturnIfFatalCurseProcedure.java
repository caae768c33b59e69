/*
 * True when CursePotency is strictly above 10, so exactly 10 returns false; null gives false, and
 * a missing capability uses defaults.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnIfFatalCurseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 10 < (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).CursePotency;
	}
}
