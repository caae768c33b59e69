/*
 * Gives a living entity two MobEffects effects, sends VOMIT_PARTICLE particles from a ServerLevel
 * at the given point, and ten ticks later lowers a player's m_38702_ value by 10, to no less than 0.
 * A null entity stops everything, but a non-living entity still gets the particles.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.AbyssMod;
import net.mcreator.abyss.init.AbyssModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SecondLayerAfflictionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// f_19604_ runs for 1000 ticks at amplifier 0. The true and false arguments make the
		// effect ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 0, true, false));
		// f_19597_ runs for only 20 ticks but at amplifier 8, with the same ambient and hidden
		// flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 8, true, false));
		{
			// Particles are sent only when the world is a ServerLevel, centred 0.75 above y, with
			// arguments 24, 0.2, 0, 0.2 and 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AbyssModParticleTypes.VOMIT_PARTICLE.get()), x, y + 0.75, z, 24, 0.2, 0, 0.2, 0);
		}
		// The lambda runs 10 ticks later and reads the value at that moment, then passes it minus
		// 10, kept at 0 or more; 6 would pass 0.
		AbyssMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 10));
		});
	}
}
