/*
 * Deals 2 damage of the DamageTypes.f_268722_ type to an entity whenever either its m_5842_ or
 * m_6069_ check is true.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CheckForWaterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_5842_()) || (entity.m_6069_())) {
			// The damage type is looked up from the world's registry on each call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 2);
		}
	}
}
