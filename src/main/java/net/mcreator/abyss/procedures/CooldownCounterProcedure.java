/*
 * Returns a player's CheckCooldown as text, or an empty string for a null entity.
 */
package net.mcreator.abyss.procedures;

import java.text.DecimalFormat;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class CooldownCounterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The ##.## pattern keeps at most two decimals and drops trailing zeros, so 3.456 gives
		// 3.46 and 5.0 gives 5.
		return new DecimalFormat("##.##")
				.format((entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables()).CheckCooldown));
	}
}
