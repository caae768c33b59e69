/*
 * Checks what loading the mod registers, and the parts that run later. These are the game rules
 * and their defaults; a painting, particle types and tree decorator types in the registries; the
 * delayed work queue across server ticks; the copying of per-player variables to the client's
 * player; and the blocks its tree decorators write. Every decorator test runs on one fixed small
 * tree through decorate, which also rejects any write on a log, a leaf or a spot too high. Seeds
 * are picked by the first m_188501_() value that a RandomSource made from them returns.
 */
package net.mcreator.abyss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.abyss.init.AbyssModGameRules;
import net.mcreator.abyss.network.AbyssModVariables;
import net.mcreator.abyss.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.abyss");
	}

	@Test
	void startRegistersRulesPaintingParticlesAndDecorators() {
		GameRules rules = new GameRules();
		assertFalse(rules.m_46207_(AbyssModGameRules.CURSE_OF_THE_ABYSS));
		// Default values of the five layer rules, in order from A to E.
		assertEquals(List.of(424, 344, 220, -76, -365), List.of(rules.m_46215_(AbyssModGameRules.ALAYER), rules.m_46215_(AbyssModGameRules.B_LAYER),
				rules.m_46215_(AbyssModGameRules.C_LAYER), rules.m_46215_(AbyssModGameRules.D_LAYER), rules.m_46215_(AbyssModGameRules.E_LAYER)));
		var painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("abyss:basebuils"));
		assertEquals(80, painting.m_218908_());
		assertEquals(64, painting.m_218909_());
		for (String name : List.of("flash_large", "flash_medium", "flash_small", "sleep", "blood_particle", "vomit_particle"))
			assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("abyss", name)), name);
		assertSame(FirstLayerFruitDecorator.DECORATOR_TYPE, ForgeRegistries.byKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("abyss:first_layer_tree_fruit_decorator")));
		assertEquals(6, ForgeRegistries.byKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValues().size());
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkWaitsItsOwnDelay() {
		MinecraftServer server = new MinecraftServer();
		List<Integer> ran = new ArrayList<>();
		// The value of server.m_129921_() is recorded at each run. The outer task runs at 3 and
		// queues an inner task with delay 2, counted from that moment, so the inner task runs at
		// 5. Six ticks are enough for both.
		AbyssMod.queueServerWork(3, () -> {
			ran.add(server.m_129921_());
			AbyssMod.queueServerWork(2, () -> ran.add(server.m_129921_()));
		});
		for (int i = 0; i < 6; i++)
			server.tick();
		assertEquals(List.of(3, 5), ran);
	}

	@Test
	void syncedPlayerVariablesReachTheClientsOwnPlayer() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Reg");
		AbyssModVariables.PlayerVariables vars = player.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(0, vars.curse_level);
		assertFalse(vars.was_affected);
		vars.curse_level = 3;
		vars.CursePotency = 37.5;
		vars.was_affected = true;
		// The values only reach the client's player through this call. The asserts below require a
		// separate object there, holding the same three values.
		vars.syncPlayerVariables(player);
		var client = Minecraft.m_91087_().f_91074_;
		assertNotSame(player, client);
		AbyssModVariables.PlayerVariables seen = client.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertNotSame(vars, seen);
		assertEquals(3, seen.curse_level);
		assertEquals(37.5, seen.CursePotency);
		assertTrue(seen.was_affected);
		// A plain anonymous entity carries no player capability, so orElse falls back to a new
		// PlayerVariables whose curse_level starts at 0.
		Entity stone = new Entity(null, server.m_129783_()) {
		};
		assertFalse(stone.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertEquals(0, stone.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AbyssModVariables.PlayerVariables()).curse_level);
	}

	/** Runs a decorator on a trunk at x=z=0 from y=64 up with leaves around its top; y=70 and above is not free. */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		Set<BlockPos> logs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
		Set<BlockPos> leaves = Set.of(new BlockPos(1, 68, 0), new BlockPos(-1, 68, 0), new BlockPos(0, 69, 1), new BlockPos(0, 69, -1));
		Map<BlockPos, BlockState> written = new HashMap<>();
		// A spot counts as free only if it is below y=70 and is not a log, a leaf or an already
		// written spot. Writes go straight into the map, so a decorator that tests a spot before
		// writing sees its own earlier writes as taken.
		decorator.m_214187_(new TreeDecorator.Context((pos, test) -> pos.m_123342_() < 70 && !logs.contains(pos) && !leaves.contains(pos) && !written.containsKey(pos),
				written::put, RandomSource.m_216335_(seed), logs, leaves, Set.of()));
		// Every write is checked again here, since a decorator could write without asking the free
		// test first.
		written.keySet().forEach(pos -> assertTrue(pos.m_123342_() < 70 && !logs.contains(pos) && !leaves.contains(pos), pos::toString));
		return written;
	}

	private static long seedWithFirstDraw(boolean below) {
		// Scans seeds up from 0 and returns the first whose first draw is below 0.2 when below is
		// true, or 0.2 or more when it is false. The loop has no bound and only ends on a match.
		for (long seed = 0;; seed++)
			if (RandomSource.m_216335_(seed).m_188501_() < 0.2F == below)
				return seed;
	}

	@Test
	void fruitDecoratorsWriteBesideLowLogsOnlyWhenTheFirstDrawPasses() {
		for (TreeDecorator fruit : List.of(new FirstLayerFruitDecorator(), new FirstLayerMultilayerHillsFruitDecorator(), new FirstLayerPetrifiedForestFruitDecorator())) {
			// A first draw of 0.2 or more must leave the tree untouched.
			assertTrue(decorate(fruit, seedWithFirstDraw(false)).isEmpty());
			Map<BlockPos, BlockState> written = new HashMap<>();
			// A passing seed can still write nothing, so seeds keep rising, skipping any whose
			// first draw fails, until one writes. Each write must then sit right beside the trunk
			// column; for example (1, 66, 0) gives |x| + |z| = 1.
			for (long seed = seedWithFirstDraw(true); written.isEmpty(); seed++)
				if (RandomSource.m_216335_(seed).m_188501_() < 0.2F)
					written = decorate(fruit, seed);
			written.keySet().forEach(pos -> assertEquals(1, Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()), pos::toString));
		}
	}

	@Test
	void vineDecoratorsWriteBesideTheirPositionsInShortColumns() {
		Map<BlockPos, BlockState> leaveVines = new HashMap<>();
		// One seed may write nothing, so twenty seeds are pooled, together with seed 1 of the
		// hills decorator. Every vine must lie between y=64 and y=69.
		for (long seed = 0; seed < 20; seed++)
			leaveVines.putAll(decorate(new FirstLayerLeaveDecorator(), seed));
		leaveVines.putAll(decorate(new FirstLayerMultilayerHillsLeaveDecorator(), 1));
		assertFalse(leaveVines.isEmpty());
		leaveVines.keySet().forEach(pos -> assertTrue(pos.m_123342_() >= 64 && pos.m_123342_() <= 69, pos::toString));
		// Seed 7 must make the trunk decorator write, and each write lies one step from the trunk
		// column.
		Map<BlockPos, BlockState> trunkVines = decorate(new FirstLayerMultilayerHillsTrunkDecorator(), 7);
		assertFalse(trunkVines.isEmpty());
		trunkVines.keySet().forEach(pos -> assertEquals(1, Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()), pos::toString));
	}
}
