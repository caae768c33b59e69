/*
 * Deals 1 damage to the entity, using a DamageSource built from the DamageTypes.f_268469_ entry of
 * the level's damage type registry. It then calls m_7601_ with Blocks.f_50016_'s default state and
 * the vector (0.25, 0.05, 0.25). A null entity is ignored.
 */
package net.mcreator.abyss.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class HurtEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), (float) 1);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
