/*
 * Defines the tree decorator type registered as first_layer_multilayer_hills_tree_trunk_decorator,
 * together with its placement override. Forge calls the static subscriber on the mod bus, which
 * adds DECORATOR_TYPE to the tree decorator registry. During generation, m_214187_ visits every
 * entry in the context's first position list. It checks the four horizontal neighbours of each
 * entry independently. A single default state of Blocks.f_50016_ is written at a neighbour when
 * that neighbour's random draw is non-zero and the context's test passes. Each state is rotated by
 * the direction paired with that neighbour. Unlike the leave decorators, nothing extends beyond
 * that one block.
 */
package net.mcreator.abyss.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstLayerMultilayerHillsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no data, and every decode yields a new instance. That works because the
	 * class has only the implicit no-argument constructor.
	 */
	public static Codec<FirstLayerMultilayerHillsTrunkDecorator> CODEC = Codec.unit(FirstLayerMultilayerHillsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("first_layer_multilayer_hills_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(cbp -> {
			// The draw with bound 3 must not return 0 for this side to continue. Each of the four
			// sides makes its own draw, so any subset of sides can be decorated.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = cbp.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Neighbours are paired with directions in this order: m_122024_ with EAST,
					// m_122029_ with WEST, m_122012_ with SOUTH, m_122019_ with NORTH. These
					// pairings are the reverse of those in the leave decorators' loops.
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = cbp.m_122029_();
				if (context.m_226059_(blockpos)) {
					// A neighbour is written only if the context's test passes there. When the
					// test fails, that side is left alone and the loop moves on.
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = cbp.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = cbp.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Rotates a state through its block's m_6843_ by direction. SOUTH turns it 180 degrees, EAST
	 * 90 clockwise and WEST 90 counterclockwise. NORTH, and any other value, returns it unchanged,
	 * so the m_122019_ neighbour always gets the unrotated state.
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
