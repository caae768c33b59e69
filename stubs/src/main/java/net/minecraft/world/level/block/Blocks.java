/* Stand-in for Minecraft's Blocks: the vanilla blocks the mod names. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here gets m_284310_ properties with nothing added, so none has the hardness, sound
 * or other settings Minecraft gives it.
 */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50627_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152480_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220864_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_284310_());
}
