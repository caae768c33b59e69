/* Blue poison's tick: hurts the entity by 1 every 20 of its ticks. */
package net.mcreator.abyss.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BluePoisonEffectProcedure {
	/**
	 * Resolves the damage type through the passed world's registries, not the entity's level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Keyed to the entity's tick count, not the poison's duration, so at a count of 37 the
		// next hit lands at 40.
		if (entity.f_19797_ % 20 == 0)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
	}
}
