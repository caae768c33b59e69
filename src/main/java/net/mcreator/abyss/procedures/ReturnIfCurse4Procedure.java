/*
 * True when curse_level is 4 or more, so it still holds at levels 5 through 10; a null entity
 * returns false.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnIfCurse4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 4 <= (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level;
	}
}
