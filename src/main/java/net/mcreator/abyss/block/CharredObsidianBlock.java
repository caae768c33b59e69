/*
 * Defines a block with deepslate map colour, lodestone sounds and a cow-bell note, which adds a
 * fixed enchanting bonus and accepts any plant.
 */
package net.mcreator.abyss.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

public class CharredObsidianBlock extends Block {
	public CharredObsidianBlock() {
		// Hardness 6.05 sets mining time and 41 sets explosion resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.LODESTONE).strength(6.05f, 41f).friction(0.58f).instrument(NoteBlockInstrument.COW_BELL));
	}

	// Enchanting power this block adds when placed near an enchanting table.
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// The bonus is 0.5 for every state and position; no argument is read.
		return 0.5F;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE comes back for every plant and face, whatever arguments are passed.
		return TriState.TRUE;
	}
}
