/*
 * Defines the tree decorator type registered as first_layer_petrified_forest_tree_fruit_decorator,
 * plus the placement behaviour behind it. The mod-bus subscriber adds DECORATOR_TYPE to the tree
 * decorator registry. The m_214187_ override runs only when a single 20% roll passes for the tree.
 * It then takes the entries of the context's first list that are no more than two above the first
 * entry. It may write a rotated default state of Blocks.f_50016_ on each horizontal side of those
 * entries, with a 25% chance per side.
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
public class FirstLayerPetrifiedForestFruitDecorator extends CocoaDecorator {
	/**
	 * Because the codec is a unit codec, decoding never reads fields. It always yields a new
	 * instance from the constructor.
	 */
	public static Codec<FirstLayerPetrifiedForestFruitDecorator> CODEC = Codec.unit(FirstLayerPetrifiedForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("first_layer_petrified_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public FirstLayerPetrifiedForestFruitDecorator() {
		// CocoaDecorator receives 0.2 here, but the override never reads it and uses its own
		// literal.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The tree-level gate stops at any draw of 0.2 or higher, so roughly 80% of calls write
		// nothing.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// An empty first list makes get(0) throw. Otherwise the m_123342_ value of the first entry
		// is the reference height for the filter.
		int i = (logs.get(0)).m_123342_();
		// Entries more than 2 above the reference are dropped. For a reference of 50, entries at
		// 50, 51 and 52 stay, 53 goes, and entries below 50 stay.
		logs.stream().filter(pos -> (pos.m_123342_() - i) <= 2).forEach(cbp -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// All per-side 25% rolls come from the same RandomSource used by the gate.
				// Changing how many draws happen, or their order, shifts everything generated
				// afterwards from the same seed.
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// The target sits beside the entry at the same height, moved by direction1's x
					// and z steps. direction1 is the result of m_122424_ on the side in hand.
					BlockPos blockpos = cbp.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
					}
				}
			}
		});
	}

	/**
	 * Chooses a rotation for the state's block through m_6843_: SOUTH 180 degrees, EAST 90
	 * clockwise, WEST 90 counterclockwise. NORTH and any other direction return the state as
	 * given.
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
