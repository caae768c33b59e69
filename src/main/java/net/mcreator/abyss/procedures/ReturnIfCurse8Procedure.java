/*
 * True when curse_level is 8 or higher, so levels 9 and 10 also pass; a null entity returns false.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnIfCurse8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 8 <= (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level;
	}
}
