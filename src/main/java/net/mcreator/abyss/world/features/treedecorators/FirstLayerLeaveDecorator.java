/*
 * Defines the tree decorator type registered as first_layer_tree_leave_decorator. Its placement
 * override hangs short columns of the default state of Blocks.f_50016_ beside positions from the
 * context's m_226069_ list. For every entry, four independent 25% rolls decide which of its four
 * horizontal neighbours start a column. A column starts only where the context's test on that
 * neighbour passes. addVine writes the first block, then extends the column through up to four more
 * positions, all with the state rotated by the direction paired with that neighbour.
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
public class FirstLayerLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec always decodes to a new instance from the no-argument constructor. It is typed as
	 * the parent class, so decoding yields a LeaveVineDecorator reference.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FirstLayerLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// The registry name is fixed here. Renaming it changes the key under which this type
			// is looked up.
			registerHelper.register("first_layer_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public FirstLayerLeaveDecorator() {
		// Passes 0.25 to LeaveVineDecorator. The override's rolls use their own 0.25 literals
		// rather than this field.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(cbp -> {
			// Each neighbour rolls separately. They are checked in the order m_122024_/WEST,
			// m_122029_/EAST, m_122012_/NORTH, m_122019_/SOUTH, so one entry can start zero to
			// four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = cbp.m_122024_();
				// A column starts only when the context's test passes on the neighbour itself. A
				// failed test skips that side entirely.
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
	 * Writes the start position with the oriented default state. It then walks down from the start
	 * with m_7495_, writing the oriented state while the counter is positive and the test passes.
	 * The column is therefore at most five blocks tall and ends early at the first position that
	 * fails the test.
	 */
	private static void addVine(BlockPos blockposIn, Direction directionfrom, TreeDecorator.Context context) {
		context.m_226061_(blockposIn, oriented(Blocks.f_50016_.m_49966_(), directionfrom));
		int i = 4;
		// The counter starts at 4 and drops by one per written block. For example, if the third
		// position below the start fails the test, only two oriented blocks follow the start.
		for (BlockPos blockpos = blockposIn.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), directionfrom));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Rotates a state through its block's m_6843_: SOUTH 180 degrees, EAST 90 clockwise, WEST 90
	 * counterclockwise. NORTH and every other direction return the state unchanged.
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
