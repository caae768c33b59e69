/* Stand-in for Forge's NetworkEvent: the context a message handler gets. */
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		/** The stand-in is its own main thread: the work runs now. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}
	}
}
