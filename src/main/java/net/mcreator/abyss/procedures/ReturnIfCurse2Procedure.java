/*
 * True when curse_level is at least 2, so it also holds for levels 3 and above; a null entity
 * returns false.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnIfCurse2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 2 <= (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level;
	}
}
