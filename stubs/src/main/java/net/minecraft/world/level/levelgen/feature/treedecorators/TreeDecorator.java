/*
 * Stand-in for Minecraft's TreeDecorator: decorates a grown tree through a Context that holds the
 * level, the setter, the random source and the tree's logs and leaves sorted by height.
 */
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		/**
		 * The roots set is dropped here, while Minecraft's Context keeps it sorted like the logs
		 * and leaves.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves = new ArrayList<>(leaves);
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_7433_(pos, BlockState::m_60795_);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
