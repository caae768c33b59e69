/*
 * Stand-in for Minecraft's client: its level and its own player, a separate object made when its
 * player joins a server (receiving the server level's blocks); only messages sent to that server
 * player reach it. It shows one screen at a time in its window.
 */
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	@Nullable
	public Screen f_91080_;
	private ServerPlayer serverPlayer;
	private final Window window = new Window(854, 480, 2);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Connects the client as this server player: a new client level and own player. */
	public void joinAs(ServerPlayer player) {
		serverPlayer = player;
		f_91073_ = new ClientLevel();
		f_91061_.m_107342_(f_91073_);
		player.m_9236_().sendChunks(f_91073_);
		f_91074_ = new LocalPlayer(f_91073_, player.getScoreboardName());
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91073_.m_7967_(f_91074_);
	}

	/** The server player this client plays as, or null. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Opens a screen at the window's GUI-scaled size, or closes it with null. */
	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
