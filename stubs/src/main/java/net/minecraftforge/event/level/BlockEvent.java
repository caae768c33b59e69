/* Stand-in for Forge's BlockEvent: an event about a block in a level; BreakEvent when a player breaks one. */
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	public static class BreakEvent extends BlockEvent {
		private final Player player;
		private int exp;

		/** The stand-in's blocks drop no experience of their own. */
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}

		public int getExpToDrop() {
			return exp;
		}

		public void setExpToDrop(int exp) {
			this.exp = exp;
		}
	}
}
