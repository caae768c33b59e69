/*
 * Formats the entity's PreviousY player variable as text with at most two decimals; a null entity
 * gives empty text.
 */
package net.mcreator.abyss.procedures;

import java.text.DecimalFormat;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class PreviousYCounterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double num = 0;
		String displaytext = "";
		// When the capability is absent, a fresh PlayerVariables supplies its default PreviousY.
		num = (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).PreviousY;
		// "##.##" drops trailing zeros, so 7.126 shows as "7.13" and 7.0 as "7".
		displaytext = new DecimalFormat("##.##").format(num);
		return displaytext;
	}
}
