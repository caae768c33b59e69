/* The second layer stone outcrop: three blockstate stages drawn by its GeckoLib tile entity. */
package net.mcreator.abyss.block;

import net.mcreator.abyss.block.entity.StoneOutcropLayer2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StoneOutcropLayer2Block extends Block implements EntityBlock {
	/**
	 * Holds values 0 to 2 inclusive, which gives three states; it is public, so other code can set
	 * it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public StoneOutcropLayer2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds the property to this block's state definition, so states carry BLOCKSTATE; without
		// it, setting the value would fail.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position and state gets a new StoneOutcropLayer2TileEntity, so no two blocks share
		// one.
		return new StoneOutcropLayer2TileEntity(pos, state);
	}
}
