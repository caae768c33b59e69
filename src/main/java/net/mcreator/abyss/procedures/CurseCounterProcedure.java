/*
 * Tracks a per-player curse meter at the end of every player tick. The values live in the
 * PLAYER_VARIABLES_CAPABILITY capability, and each change is pushed out with syncPlayerVariables.
 * When the CURSE_OF_THE_ABYSS rule is on, each tick picks a curse_resistance_factor from the
 * height band, then decays or clears CursePotency. Every 10 ticks it adds potency in proportion to
 * how far the player rose since the last check. Each full 100 of CursePotency becomes one
 * curse_level, and above the ALAYER threshold the meter and stored height are reset instead.
 */
package net.mcreator.abyss.procedures;

import javax.annotation.Nullable;

import net.mcreator.abyss.init.AbyssModGameRules;
import net.mcreator.abyss.init.AbyssModMobEffects;
import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseCounterProcedure {
	/**
	 * Works only in the END phase, so the work happens once per tick rather than once per phase;
	 * the player is both the source of y and the entity.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20186_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads its event
	 * argument.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		execute(null, world, y, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only while the CURSE_OF_THE_ABYSS rule read through m_46207_ is
		// true; with the rule off, no capability value changes.
		if (world.m_6106_().m_5470_().m_46207_(AbyssModGameRules.CURSE_OF_THE_ABYSS)) {
			// Above ALAYER, PreviousY is set to 8000 so that the first check after going back
			// below gives a negative climb and adds nothing; was_affected is also cleared here.
			if (entity.m_20186_() > world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.ALAYER)) {
				{
					double _setval = 8000;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PreviousY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.was_affected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The instanceof checks skip non-living entities, so m_21195_ is only called on a
				// LivingEntity, once for each of the three effects.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AbyssModMobEffects.FIRST_LAYER_CURSE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AbyssModMobEffects.SECOND_LAYER_CURSE.get());
			}
			// Counts the cooldown down by one per tick. Reads fall back to a fresh PlayerVariables
			// when the capability is absent, while the ifPresent writes then do nothing.
			if ((entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).CheckCooldown > 0) {
				{
					double _setval = (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).CheckCooldown - 1;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CheckCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Bands are tested in the order E, D, C, B, ALAYER, and the first threshold that y is
			// below picks the base (2.5, 2, 1.5, 1.25, 1); above all of them the factor is a flat
			// 1. Each base is reduced by the square root of the player's f_36078_ divided by 25,
			// or by 0 for non-players. Example: base 1.5 with f_36078_ of 100 gives 1.5 - 10/25 =
			// 1.1. The result is not clamped, so at base 1 a value over 625 makes the factor
			// negative.
			if (y < world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.E_LAYER)) {
				{
					double _setval = 2.5 - (Math.sqrt(entity instanceof Player _plr ? _plr.f_36078_ : 0d) / 25);
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.curse_resistance_factor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (y < world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.D_LAYER)) {
					{
						double _setval = 2 - (Math.sqrt(entity instanceof Player _plr ? _plr.f_36078_ : 0d) / 25);
						entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.curse_resistance_factor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (y < world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.C_LAYER)) {
						{
							double _setval = 1.5 - (Math.sqrt(entity instanceof Player _plr ? _plr.f_36078_ : 0d) / 25);
							entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.curse_resistance_factor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (y < world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.B_LAYER)) {
							{
								double _setval = 1.25 - (Math.sqrt(entity instanceof Player _plr ? _plr.f_36078_ : 0d) / 25);
								entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.curse_resistance_factor = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if (y < world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.ALAYER)) {
								{
									double _setval = 1 - (Math.sqrt(entity instanceof Player _plr ? _plr.f_36078_ : 0d) / 25);
									entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.curse_resistance_factor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									double _setval = 1;
									entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.curse_resistance_factor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
			// CursePotency decays by 0.2 per tick only while the player is at or below ALAYER and
			// potency is still positive; otherwise it is forced to 0. Because the step is fixed,
			// 0.3 becomes about 0.1, then about -0.1, and the next tick resets that to 0.
			if (!((entity.m_20186_() > world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.ALAYER)) || (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).CursePotency <= 0)) {
				{
					double _setval = (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).CursePotency - 0.2;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CursePotency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CursePotency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The comparison is strict, so at exactly the ALAYER value neither this block nor the
			// reset at the top runs.
			if (entity.m_20186_() < world.m_6106_().m_5470_().m_46215_(AbyssModGameRules.ALAYER)) {
				// The countdown decrement above runs first in each tick, so setting 10 here makes
				// this check fire again on the tenth tick after, when the countdown reaches 0.
				if ((entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).CheckCooldown == 0) {
					{
						double _setval = 10;
						entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CheckCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Only upward movement since the last check adds potency; a drop or no change
					// just refreshes PreviousY.
					if (0 < y - (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).PreviousY) {
						{
							// Gain is round(curse_resistance_factor * 10 * climb), using the
							// factor chosen earlier in this same tick. Example: factor 1.1 and a
							// climb of 3 gives round(33.0) = 33 added.
							double _setval = (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).CursePotency + Math
									.round(((entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_resistance_factor) * 10 * (y
											- (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).PreviousY));
							entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CursePotency = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Stores the value of entity.m_20186_() rather than y, as the base for the
						// next check ten ticks later.
						double _setval = entity.m_20186_();
						entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PreviousY = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Turns 100 potency into one curse_level per tick and keeps the remainder; 250 becomes
			// 150 with level +1 this tick, then 50 with another +1 on the next tick.
			if (100 <= (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).CursePotency) {
				{
					double _setval = (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).CursePotency - 100;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CursePotency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level + 1;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.curse_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
