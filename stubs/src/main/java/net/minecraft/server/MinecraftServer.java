/*
 * Stand-in for Minecraft's server: one level; a player joins it (the client plays as the newest),
 * and one tick posts ServerTickEvent START, ticks each player between its PlayerTickEvents START
 * and END and each other entity, then posts ServerTickEvent END.
 */
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public int m_129921_() {
		return tickCount;
	}

	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		overworld.m_7967_(player);
		Minecraft.m_91087_().joinAs(player);
		return player;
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
