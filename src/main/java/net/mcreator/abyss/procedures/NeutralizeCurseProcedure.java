/*
 * Sets the entity's curse_level to 0 and syncs it, which sends CurseEffectHandlerProcedure into
 * its zero branch on the next player tick. Entities without the capability are left unchanged.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;

public class NeutralizeCurseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.curse_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
