/*
 * True only when curse_level is exactly 1, so level 2 and above return false; a null entity
 * returns false.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnIfCurse1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 1 == (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level;
	}
}
