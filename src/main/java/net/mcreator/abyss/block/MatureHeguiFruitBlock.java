/* The mature hegui fruit: a plain block that hegui growth places. */
package net.mcreator.abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MatureHeguiFruitBlock extends Block {
	public MatureHeguiFruitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
