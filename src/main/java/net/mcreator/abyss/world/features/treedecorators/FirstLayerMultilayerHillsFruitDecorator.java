/*
 * Defines the tree decorator type registered as first_layer_multilayer_hills_tree_fruit_decorator,
 * plus its placement rule. The static subscriber runs on the mod bus and adds DECORATOR_TYPE to
 * the tree decorator registry. In world generation, m_214187_ first makes one 20% roll for the
 * whole tree. If that roll passes, it scans the context's first position list for entries at most
 * two above the first entry. For each such entry, it rolls every horizontal side and may write a
 * default state of Blocks.f_50016_ there, rotated by that side's mapped direction.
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
public class FirstLayerMultilayerHillsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit has no fields to read or write. Every decode produces a new default instance.
	 */
	public static Codec<FirstLayerMultilayerHillsFruitDecorator> CODEC = Codec.unit(FirstLayerMultilayerHillsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("first_layer_multilayer_hills_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public FirstLayerMultilayerHillsFruitDecorator() {
		// The 0.2 given to CocoaDecorator is not consulted by the overriding method, which
		// compares against a literal of its own.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Draws of 0.2 or above end the call with no writes, so only about one tree in five is
		// touched.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// get(0) requires a non-empty first list and throws otherwise. Its m_123342_ value becomes
		// the baseline for the filter.
		int i = (logs.get(0)).m_123342_();
		// An entry passes when its m_123342_ value minus the baseline is 2 or less. With a
		// baseline of 70, values 70 to 72 pass, 73 fails, and anything below 70 passes.
		logs.stream().filter(pos -> (pos.m_123342_() - i) <= 2).forEach(cbp -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Every side of every passing entry gets its own 25% roll. All rolls share the
				// single RandomSource captured above, so the sequence of draws must stay in the
				// same order to reproduce results from a seed.
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// The target is offset from the entry by direction1's x and z steps at the
					// same height. direction1 is m_122424_ applied to the current side.
					BlockPos blockpos = cbp.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
					}
				}
			}
		});
	}

	/**
	 * Picks a rotation for the state's block through m_6843_: SOUTH gives 180 degrees, EAST 90
	 * clockwise, WEST 90 counterclockwise. Any other direction, including NORTH, leaves the state
	 * as passed in.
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
