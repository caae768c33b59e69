/* Bleeding: a harmful effect that hurts its bearer by 1 every 20 ticks. */
package net.mcreator.abyss.potion;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The int is the effect's packed colour.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// A fixed 1 damage whatever the amplifier; the damage type comes from the bearer's own
		// level.
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Keyed to the remaining duration: given 50 ticks, the bearer is hurt when 40 remain, then
		// at 20.
		return duration % 20 == 0;
	}
}
