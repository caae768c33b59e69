/* Stand-in for Minecraft's Blocks: the vanilla blocks the mod names. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
}
