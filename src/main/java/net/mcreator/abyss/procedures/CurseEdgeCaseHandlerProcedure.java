/*
 * Caps each player's curse_level by height once per tick, in the END phase, reading and writing
 * the level through the PLAYER_VARIABLES_CAPABILITY capability and syncing after each change.
 * Above ALAYER any positive level drops to 0. Above B_LAYER, C_LAYER, D_LAYER or E_LAYER, a level
 * over 2, 4, 6 or 8 is cut to that value. Unlike the counter, it does not test the
 * CURSE_OF_THE_ABYSS rule.
 */
package net.mcreator.abyss.procedures;

import javax.annotation.Nullable;

import net.mcreator.abyss.init.AbyssModGameRules;
import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseEdgeCaseHandlerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Overload for callers that have no event; the event is never used.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else-if chain applies only the first matching cap, tested from the ALAYER band down.
		// Example: level 7 with the player above C_LAYER but not above B_LAYER fails the first two
		// tests and is set to 4. Comparisons are strict, so standing exactly on a threshold leaves
		// the level alone, and levels already at or under a cap are untouched. When the capability
		// is absent, reads see default values and the writes do nothing.
		if ((0 < (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level)
				&& ((world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.ALAYER)) < entity.m_20186_())) {
			{
				double _setval = 0;
				entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.curse_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((2 < (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level)
				&& ((world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.B_LAYER)) < entity.m_20186_())) {
			{
				double _setval = 2;
				entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.curse_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((4 < (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level)
				&& ((world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.C_LAYER)) < entity.m_20186_())) {
			{
				double _setval = 4;
				entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.curse_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((6 < (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level)
				&& ((world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.D_LAYER)) < entity.m_20186_())) {
			{
				double _setval = 6;
				entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.curse_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((8 < (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level)
				&& ((world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.E_LAYER)) < entity.m_20186_())) {
			{
				double _setval = 8;
				entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.curse_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
