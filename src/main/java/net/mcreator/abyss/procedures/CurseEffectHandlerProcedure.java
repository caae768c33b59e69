/*
 * Runs once per player tick to drive the curse state kept in the player's AbyssModVariables
 * capability. A nonzero curse_level plays the start and loop sounds on the first cursed tick,
 * which is tracked by was_affected, and afterwards repeats the loop sound at random. It then keeps
 * FIRST_LAYER_CURSE on the player for levels 2 and 3, or SECOND_LAYER_CURSE for levels 4 and 5,
 * each as a 1000-tick effect. A curse_level of zero clears was_affected. Every capability write is
 * followed by syncPlayerVariables.
 */
package net.mcreator.abyss.procedures;

import javax.annotation.Nullable;

import net.mcreator.abyss.init.AbyssModMobEffects;
import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseEffectHandlerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires for both the START and END phases, so filtering to END makes the handler
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event: it passes null as the event, and the private
	 * overload never reads that argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a new PlayerVariables, and that object's
		// curse_level decides the branch. Every read repeats this lookup.
		if (0 != (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level) {
			if (!(entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).was_affected) {
				{
					// was_affected is set before the sounds play, so this start branch runs only
					// on the first cursed tick. Later ticks fall through to the random branch.
					boolean _setval = true;
					entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.was_affected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sounds are played through the server command dispatcher at permission level 4,
				// so nothing plays on a level that is not a ServerLevel. The @p selector targets
				// the player nearest the command position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound abyss:curse_start ambient @p ~ ~ ~ 0.6 1");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound abyss:curse_loop ambient @p ~ ~ ~ 0.6 1");
			} else if (Math.random() < 0.03) {
				// The chance is 0.03 per tick, so the loop sound repeats about every 33 ticks on
				// average while the player is cursed.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound abyss:curse_loop ambient @p ~ ~ ~ 0.6 1");
			}
			// Curse levels 2 and 3 apply the first layer curse; levels 4 and 5 replace it with the second layer curse
			if ((2 != (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level
					&& 3 != (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level)
					|| (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(AbyssModMobEffects.FIRST_LAYER_CURSE.get()))) {
				// This branch is reached when curse_level is not 2 or 3, or when FIRST_LAYER_CURSE
				// is already active. For example, level 3 with the curse active finds neither 4
				// nor 5 and does nothing, so the curse is renewed only after it expires. Level 1,
				// or any level above 5, gets no effect at all.
				if ((4 == (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level
						|| 5 == (entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables())).curse_level)
						&& !(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(AbyssModMobEffects.SECOND_LAYER_CURSE.get()))) {
					// If the first curse is still active, it is removed and curse_level is written
					// as 4, even when the level was 5.
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(AbyssModMobEffects.FIRST_LAYER_CURSE.get())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(AbyssModMobEffects.FIRST_LAYER_CURSE.get());
						{
							double _setval = 4;
							entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.curse_level = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The enclosing check already requires SECOND_LAYER_CURSE to be absent, so the
					// effect is reapplied only after it ends.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AbyssModMobEffects.SECOND_LAYER_CURSE.get(), 1000, 0));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AbyssModMobEffects.FIRST_LAYER_CURSE.get(), 1000, 0));
			}
		} else {
			// This runs on every tick at level zero, so the next nonzero level plays the start
			// sound again.
			boolean _setval = false;
			entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.was_affected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
