/* Toxic air: a block without collision that poisons the entities inside it. */
package net.mcreator.abyss.block;

import net.mcreator.abyss.procedures.GasPoisoningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicAirBlock extends Block {
	public ToxicAirBlock() {
		// The properties call is chained with m_60910_, where the other blocks here use the bare
		// properties.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first lets the base handling of the entity run before the poisoning step.
		super.m_7892_(blockstate, world, pos, entity);
		// Runs once per call for each entity, passing the level, the block's coordinates and that
		// entity to GasPoisoningProcedure.
		GasPoisoningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
