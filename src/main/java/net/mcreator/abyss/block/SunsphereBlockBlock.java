/* The sunsphere a flash leaves: three blockstate stages drawn by its GeckoLib tile entity, fading to air once placed. */
package net.mcreator.abyss.block;

import net.mcreator.abyss.block.entity.SunsphereBlockTileEntity;
import net.mcreator.abyss.procedures.FlashDiminishProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SunsphereBlockBlock extends Block implements EntityBlock {
	/**
	 * Holds values 0 to 2 inclusive, three states in all; it is public, so other code can set it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public SunsphereBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering BLOCKSTATE here lets this block's states hold it; setting it without this
		// step would fail.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Calling super first lets the base handling finish before the procedure runs.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Each call hands the level and the coordinates of pos to FlashDiminishProcedure; oldState
		// and moving go only to super, so the procedure runs the same way whatever was there
		// before.
		FlashDiminishProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new SunsphereBlockTileEntity for the given position and state.
		return new SunsphereBlockTileEntity(pos, state);
	}
}
