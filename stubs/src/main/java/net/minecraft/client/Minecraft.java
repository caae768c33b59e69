/*
 * Stand-in for Minecraft's client: its level and its own player, a separate object made when its
 * player joins a server; only messages sent to that server player reach it.
 */
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Connects the client as this server player: a new client level and own player. */
	public void joinAs(ServerPlayer player) {
		serverPlayer = player;
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, player.getScoreboardName());
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91073_.m_7967_(f_91074_);
	}

	/** The server player this client plays as, or null. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}
}
