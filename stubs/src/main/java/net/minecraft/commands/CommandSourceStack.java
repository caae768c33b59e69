/* Stand-in for Minecraft's CommandSourceStack: who runs a command, where, with what permission. */
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final Vec3 position;
	public final int permissionLevel;
	public final boolean silent;

	/**
	 * Keeps only position and permission level, discarding the rest, which Minecraft's stack keeps
	 * and hands out.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(position, permissionLevel, false);
	}

	private CommandSourceStack(Vec3 position, int permissionLevel, boolean silent) {
		this.position = position;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, permissionLevel, true);
	}
}
