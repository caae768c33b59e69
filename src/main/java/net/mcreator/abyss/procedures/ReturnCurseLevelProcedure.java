/*
 * Formats the curse_resistance_factor player variable with at most two decimals for display. If
 * the capability is absent, a default PlayerVariables is used instead.
 */
package net.mcreator.abyss.procedures;

import java.text.DecimalFormat;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCurseLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double num = 0;
		String displaytext = "";
		num = (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_resistance_factor;
		// For example, 1.5 becomes "1.5" and 2.0 becomes "2".
		displaytext = new DecimalFormat("##.##").format(num);
		return displaytext;
	}
}
