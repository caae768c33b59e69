/*
 * True when curse_level is 10 or higher, read from the player variables capability or its
 * defaults; a null entity returns false.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnIfCurse10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 10 <= (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level;
	}
}
