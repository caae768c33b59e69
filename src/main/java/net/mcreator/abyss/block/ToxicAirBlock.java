/* Toxic air: a block without collision. */
package net.mcreator.abyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicAirBlock extends Block {
	public ToxicAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
