/*
 * Shows a layer title and grants a layer advancement when a player descends past one of five depth
 * thresholds. The thresholds are held in integer game rules, and all of this runs only while the
 * CURSE_OF_THE_ABYSS game rule is on. A Forge player-tick listener feeds the end phase of every
 * player tick into the private execute, and the public overload runs the same logic without an
 * event. The per-player capability supplies PreviousY, which is compared with the current y to
 * detect a downward crossing. It also holds title_cooldown, which this code counts down each tick
 * and resets to 101 after a title, so that no other title can fire in the meantime.
 */
package net.mcreator.abyss.procedures;

import javax.annotation.Nullable;

import net.mcreator.abyss.init.AbyssModGameRules;
import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick receives every
 * player's tick without manual registration.
 */
@Mod.EventBusSubscriber
public class CheckIfEnteringLayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is processed once per tick, with the level
		// and x, y, z read from the player at that point.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Body shared by both entry points. x, y, z must be the entity's position, since y is compared
	 * with the thresholds and the coordinates also place the command source. It returns at once
	 * for a null entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While the CURSE_OF_THE_ABYSS rule is off nothing happens, not even the cooldown
		// countdown.
		if (world.m_6106_().m_5470_().m_46207_(AbyssModGameRules.CURSE_OF_THE_ABYSS)) {
			// While the title cooldown runs, only count it down; layer titles are shown once it has expired
			if ((entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables()).title_cooldown) > 0) {
				{
					// The read goes through orElse with a fresh PlayerVariables, so a missing
					// capability does not fail; in that case ifPresent below does nothing and no
					// value is stored.
					double _setval = (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables()).title_cooldown) - 1;
					// The decremented value is stored and synced, so the count falls by one per
					// END tick. After a reset to 101 it reaches 0 on the 101st following tick, and
					// layers are checked again on the tick after that. Crossings made during the
					// countdown are not detected, because the layer checks sit in the else branch.
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.title_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.ALAYER) < (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables()).PreviousY)
					&& y < world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.ALAYER)) {
				// A branch fires when its threshold lies strictly below PreviousY and the new y is
				// strictly below it. For an ALAYER of 60, PreviousY 61 and y 59.5 run this branch,
				// while y exactly 60 does not. Only the first matching layer, in A to E order,
				// fires on a given tick. The title and subtitle commands run only on a server
				// level, from a source at the player's position with permission level 4 and
				// suppressed output, so @p picks the player nearest that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"title @p title {\"text\":\"First Layer\",\"bold\":true,\"color\":\"#61D702\"}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"title @p subtitle {\"text\":\"The Edge of the Abyss\",\"bold\":true,\"color\":\"#61D702\"}");
				{
					// Starts the 101-tick cooldown; it is set even on a non-server level, where no
					// title was sent.
					double _setval = 101;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.title_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The outer test lets the award run unless the player is a ServerPlayer in a
				// ServerLevel who has already completed this advancement. The inner code then
				// awards every remaining criterion of abyss:first_layer_achievement, completing it
				// in one step.
				if (!((entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel) && (_plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyss:first_layer_achievement"))).m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyss:first_layer_achievement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.B_LAYER) < (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables()).PreviousY)
					&& y < world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.B_LAYER)) {
				// Same sequence as the first layer, using the B_LAYER threshold, the Second Layer
				// title and abyss:second_layer_achievement.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"title @p title {\"text\":\"Second Layer\",\"bold\":true,\"color\":\"#427218\"}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"title @p subtitle {\"text\":\"The Forest of Temptation\",\"bold\":true,\"color\":\"#427218\"}");
				{
					double _setval = 101;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.title_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!((entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel) && (_plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyss:second_layer_achievement"))).m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyss:second_layer_achievement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.C_LAYER) < (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables()).PreviousY)
					&& y < world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.C_LAYER)) {
				// Third layer: the C_LAYER threshold and abyss:third_layer_achievement, otherwise
				// identical.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"title @p title {\"text\":\"Third Layer\",\"bold\":true,\"color\":\"#a6a891\"}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"title @p subtitle {\"text\":\"The Great Fault\",\"bold\":true,\"color\":\"#a6a891\"}");
				{
					double _setval = 101;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.title_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!((entity instanceof ServerPlayer _plr17 && _plr17.m_9236_() instanceof ServerLevel) && (_plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyss:third_layer_achievement"))).m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyss:third_layer_achievement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.D_LAYER) < (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables()).PreviousY)
					&& y < world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.D_LAYER)) {
				// Fourth layer: the D_LAYER threshold and abyss:fourth_layer_achievement.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"title @p title {\"text\":\"Fourth Layer\",\"bold\":true,\"color\":\"#427218\"}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"title @p subtitle {\"text\":\"The Goblet of Giants\",\"bold\":true,\"color\":\"#427218\"}");
				{
					double _setval = 101;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.title_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!((entity instanceof ServerPlayer _plr23 && _plr23.m_9236_() instanceof ServerLevel) && (_plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyss:fourth_layer_achievement"))).m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyss:fourth_layer_achievement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.E_LAYER) < (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables()).PreviousY)
					&& y < world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.E_LAYER)) {
				// Last check, on E_LAYER. When none of the five conditions hold, the tick changes
				// nothing and the cooldown stays at 0.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"title @p title {\"text\":\"Fifth Layer\",\"bold\":true,\"color\":\"#87709d\"}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"title @p subtitle {\"text\":\"The Sea of Corpses\",\"bold\":true,\"color\":\"#87709d\"}");
				{
					double _setval = 101;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.title_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!((entity instanceof ServerPlayer _plr29 && _plr29.m_9236_() instanceof ServerLevel) && (_plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyss:fifth_layer_achievement"))).m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyss:fifth_layer_achievement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
