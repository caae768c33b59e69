/*
 * Defines the tree decorator type registered as first_layer_tree_fruit_decorator, together with
 * the placement logic for that type. On the mod bus, Forge calls the static handler, which adds
 * DECORATOR_TYPE to the tree decorator registry. The override of m_214187_ then gates each call on
 * a 20% roll. For calls that pass, it walks the context's first position list and keeps only the
 * entries no more than two above the first entry. Beside each kept entry, on every horizontal
 * side, it may write the default state of Blocks.f_50016_, rotated to face that side.
 */
package net.mcreator.abyss.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstLayerFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit decodes any input into a new instance from the no-argument constructor, so this
	 * decorator carries no configurable fields.
	 */
	public static Codec<FirstLayerFruitDecorator> CODEC = Codec.unit(FirstLayerFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("first_layer_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public FirstLayerFruitDecorator() {
		// Passes 0.2 to CocoaDecorator. The override below tests its own 0.2 literal and does not
		// read this value.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// This is the whole-tree gate. A draw of 0.2 or more returns before anything is written,
		// so roughly one call in five decorates.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first list must not be empty, because get(0) throws on an empty list. The m_123342_
		// value of that entry is the reference for the filter below.
		int i = (logs.get(0)).m_123342_();
		// Keeps entries whose m_123342_ value is at most 2 above the reference. With a reference
		// of 64, entries at 64, 65 and 66 pass and 67 is dropped. Lower entries always pass
		// because their difference is negative.
		logs.stream().filter(pos -> (pos.m_123342_() - i) <= 2).forEach(cbp -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side of each kept entry rolls on its own at 25%. These rolls use the same
				// RandomSource as the gate, so adding or reordering any draw changes every later
				// outcome for a given seed.
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// The target is one step from the entry along direction1, using that
					// direction's x and z steps with no vertical change. direction1 is what
					// m_122424_ returns for the side being visited.
					BlockPos blockpos = cbp.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
					}
				}
			}
		});
	}

	/**
	 * Rotates a state through its block's m_6843_. SOUTH turns it 180 degrees, EAST 90 clockwise
	 * and WEST 90 counterclockwise. NORTH, or any other direction, returns the state unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction directionfrom) {
		BlockState rotatedBlockState;
		switch (directionfrom) {
			case SOUTH -> rotatedBlockState = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> rotatedBlockState = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> rotatedBlockState = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> rotatedBlockState = blockstate;
		}
		return rotatedBlockState;
	}
}
