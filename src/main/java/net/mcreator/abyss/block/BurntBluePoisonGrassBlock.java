/* Burnt blue poison grass: a plain block that stays only on dirt or grass. */
package net.mcreator.abyss.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurntBluePoisonGrassBlock extends Block {
	public BurntBluePoisonGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		Block ground = world.m_8055_(pos.m_7495_()).m_60734_();
		return ground == Blocks.f_50493_ || ground == Blocks.f_50440_;
	}
}
