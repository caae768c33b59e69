/* Stand-in for Minecraft's ServerLevel: the server's level. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/** The state of each block whose resources were dropped, by position. */
	public final Map<BlockPos, BlockState> droppedResources = new LinkedHashMap<>();

	/** Each particle send, logged as "type x y z count". */
	public final List<String> sentParticles = new ArrayList<>();

	/** Logs the particles as sent to each player of this level and gives their number. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " " + x + " " + y + " " + z + " " + count);
		return m_6907_().size();
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public RandomSource m_213780_() {
		return random;
	}
}
