/*
 * Stand-in for Minecraft's server: one level; a player joins it (the client plays as the newest),
 * loading the data saved when a player of its name left, and PlayerLoggedInEvent is posted; one
 * tick posts ServerTickEvent START, ticks each player between its PlayerTickEvents START
 * and END and each other entity, then posts ServerTickEvent END.
 */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;
	private final Map<String, CompoundTag> playerData = new HashMap<>();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public int m_129921_() {
		return tickCount;
	}

	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		if (playerData.containsKey(name))
			player.m_20258_(playerData.get(name));
		overworld.m_7967_(player);
		Minecraft.m_91087_().joinAs(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player leaves: its data is saved under its name and it is taken out of the level. */
	public void leave(ServerPlayer player) {
		playerData.put(player.getScoreboardName(), player.m_20240_(new CompoundTag()));
		overworld.getEntities().remove(player);
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (Entity entity : new ArrayList<>(overworld.getEntities())) {
			if (entity instanceof ServerPlayer player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			entity.m_8119_();
			if (entity instanceof ServerPlayer player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	{
		VillagerTradingManager.loadTrades();
	}
}
