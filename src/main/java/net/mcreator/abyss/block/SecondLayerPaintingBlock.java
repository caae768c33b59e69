/* The second layer painting: a block drawn by its GeckoLib tile entity. */
package net.mcreator.abyss.block;

import net.mcreator.abyss.block.entity.SecondLayerPaintingTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * As an EntityBlock, each placed painting gets a SecondLayerPaintingTileEntity from the factory
 * method below.
 */
public class SecondLayerPaintingBlock extends Block implements EntityBlock {
	public SecondLayerPaintingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every call builds a new tile entity and passes it the position and the state.
		return new SecondLayerPaintingTileEntity(pos, state);
	}
}
