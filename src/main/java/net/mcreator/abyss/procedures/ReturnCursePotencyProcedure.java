/*
 * Formats the CursePotency player variable as a whole number for display, using a default
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.abyss.procedures;

import java.text.DecimalFormat;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCursePotencyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double num = 0;
		String Display = "";
		num = (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).CursePotency;
		// The pattern "#" keeps no decimals, so 3.7 shows as "4".
		Display = new DecimalFormat("#").format(num);
		return Display;
	}
}
