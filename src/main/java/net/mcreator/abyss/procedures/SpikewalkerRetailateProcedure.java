/*
 * Deals 2 damage to sourceentity, attributed to entity, and plays the Spikewalker "defend"
 * animation. It then gives entity f_19606_ for 200 ticks at amplifier 1 and switches back to
 * "idle" 20 ticks later.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.AbyssMod;
import net.mcreator.abyss.entity.SpikewalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpikewalkerRetailateProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage source uses type f_268440_, looked up from the world's registry access, with
		// entity as the credited source. Damage lands whether or not entity is a Spikewalker; only
		// the animation steps check the type.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_), entity), 2);
		if (entity instanceof SpikewalkerEntity) {
			((SpikewalkerEntity) entity).setAnimation("defend");
		}
		// 200 ticks is ten seconds at amplifier 1, added only when entity is living and its level
		// fails m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
		// The lambda captures entity and checks its type again when it runs one second later,
		// before switching back to "idle".
		AbyssMod.queueServerWork(20, () -> {
			if (entity instanceof SpikewalkerEntity) {
				((SpikewalkerEntity) entity).setAnimation("idle");
			}
		});
	}
}
