/* Stand-in for Minecraft's Level: keeps block states, block entities, entities and its game rules. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = () -> gameRules;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** Day while the sky darkens by less than 4 of 11 at this time of day (the stand-in has no weather). */
	public boolean m_46461_() {
		double d0 = (dayTime / 24000.0 - 0.25) - Math.floor(dayTime / 24000.0 - 0.25);
		double timeOfDay = (d0 * 2.0 + (0.5 - Math.cos(d0 * Math.PI) / 2.0)) / 3.0;
		return (int) (Math.max(0, Math.min(1, 1 - (Math.cos(timeOfDay * Math.PI * 2) * 2 + 0.5))) * 11) < 4;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets a block; on a server, a changed state's block then runs its placement hook, as in the game. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (blockEntities.containsKey(pos))
			blockEntities.get(pos).m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		if (!f_46443_ && !state.equals(old))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in this level, in the order they came. */
	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	/** Each sound played here, logged as "sound x y z" (the stand-in has no sound system). */
	public final List<String> playedSounds = new ArrayList<>();

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound.m_11660_() + " " + (pos.m_123341_() + 0.5) + " " + (pos.m_123342_() + 0.5) + " " + (pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound.m_11660_() + " " + x + " " + y + " " + z);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Shows a particle on a client; a server level shows none. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Sends this level's blocks to a client's level, with each block entity's update tag, as when a player joins. */
	public void sendChunks(Level client) {
		blocks.forEach((pos, state) -> client.m_7731_(pos, state, 3));
		blockEntities.forEach((pos, entity) -> client.m_7702_(pos).handleUpdateTag(new FriendlyByteBuf(Unpooled.buffer()).m_130079_(entity.m_5995_()).m_130260_()));
	}
}
