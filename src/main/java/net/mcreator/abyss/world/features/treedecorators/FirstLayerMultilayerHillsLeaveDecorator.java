/*
 * Defines the tree decorator type registered as first_layer_multilayer_hills_tree_leave_decorator.
 * Its placement override grows short columns of the default state of Blocks.f_50016_ beside the
 * positions in the context's m_226069_ list. Each entry makes four separate 25% rolls, one per
 * horizontal neighbour, and a column starts only where the context's test on that neighbour
 * passes. addVine places a block at the start. It then continues downward, all with states rotated
 * by the neighbour's paired direction, for at most four further positions.
 */
package net.mcreator.abyss.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstLayerMultilayerHillsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec has no configuration: decoding always produces a new instance from the
	 * constructor, exposed through the LeaveVineDecorator type.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FirstLayerMultilayerHillsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Registration happens through Forge's RegisterEvent on the mod bus, using the fixed
			// name in this call as the registry key.
			registerHelper.register("first_layer_multilayer_hills_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public FirstLayerMultilayerHillsLeaveDecorator() {
		// The 0.25 passed to LeaveVineDecorator is separate from the 0.25 literals used by the
		// override below.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(cbp -> {
			// The four neighbour checks run in a fixed order: m_122024_ with WEST, m_122029_ with
			// EAST, m_122012_ with NORTH and m_122019_ with SOUTH. Each draws a new float, so all
			// four sides can start columns at once.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = cbp.m_122024_();
				// The neighbour must pass the context's test before any column is begun there. If
				// it fails, that side is skipped with nothing written.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = cbp.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = cbp.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = cbp.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places the oriented default state at the start. It then moves down step by step with
	 * m_7495_, writing the oriented state until four blocks are written or the test fails. At most
	 * five blocks are written in total.
	 */
	private static void addVine(BlockPos blockposIn, Direction directionfrom, TreeDecorator.Context context) {
		context.m_226061_(blockposIn, oriented(Blocks.f_50016_.m_49966_(), directionfrom));
		int i = 4;
		// Example: if every position passes, the counter runs 4, 3, 2, 1 and four oriented blocks
		// follow the start. If the first position below the start fails, only the start block is
		// written.
		for (BlockPos blockpos = blockposIn.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), directionfrom));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Rotates a state via its block's m_6843_: SOUTH 180 degrees, EAST 90 clockwise, WEST 90
	 * counterclockwise. Other directions, NORTH included, return it unchanged.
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
