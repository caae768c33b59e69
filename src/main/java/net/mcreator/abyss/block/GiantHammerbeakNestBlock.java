/* The giant hammerbeak nest: a block drawn by its GeckoLib tile entity. */
package net.mcreator.abyss.block;

import net.mcreator.abyss.block.entity.GiantHammerbeakNestTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Implementing EntityBlock gives every placed nest its own GiantHammerbeakNestTileEntity through
 * the method below.
 */
public class GiantHammerbeakNestBlock extends Block implements EntityBlock {
	public GiantHammerbeakNestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new tile entity and hands it the position and the state it belongs to.
		return new GiantHammerbeakNestTileEntity(pos, state);
	}
}
