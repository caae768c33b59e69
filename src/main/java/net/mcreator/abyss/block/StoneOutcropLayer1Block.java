/* The first layer stone outcrop: a block drawn by its GeckoLib tile entity. */
package net.mcreator.abyss.block;

import net.mcreator.abyss.block.entity.StoneOutcropLayer1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Implementing EntityBlock gives every placed outcrop its own StoneOutcropLayer1TileEntity through
 * the factory method below.
 */
public class StoneOutcropLayer1Block extends Block implements EntityBlock {
	public StoneOutcropLayer1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new tile entity, and the tile entity receives the position and the
		// state.
		return new StoneOutcropLayer1TileEntity(pos, state);
	}
}
