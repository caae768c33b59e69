/*
 * Exercises the mod's blocks against a loaded registry. It checks how many blocks are registered
 * and which classes back them, and which renderer and display item each block entity gets. It
 * checks which texture a GeckoLib model picks for a given blockstate, and how a flash projectile
 * places a sunsphere that fades in 160-tick stages. It also checks the outcomes of several block
 * procedures. The mod is loaded once before all tests, while each test builds its own server and
 * level; helpers turn snake_case registry names into the class names the assertions expect.
 */
package net.mcreator.abyss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.abyss.block.entity.CookingPotTileEntity;
import net.mcreator.abyss.block.entity.StoneOutcropLayer2TileEntity;
import net.mcreator.abyss.block.entity.SunsphereBlockTileEntity;
import net.mcreator.abyss.entity.FlashProjectileEntity;
import net.mcreator.abyss.init.AbyssModBlockEntities;
import net.mcreator.abyss.init.AbyssModBlocks;
import net.mcreator.abyss.init.AbyssModEntities;
import net.mcreator.abyss.init.AbyssModParticleTypes;
import net.mcreator.abyss.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class BlocksTest {
	// The twelve blocks with a block entity and renderer; the texture list in the model test
	// follows this same order.
	static final List<String> TILES = List.of("gas_spores", "stone_outcrop", "stone_outcrop_layer_1", "sunsphere_block", "first_layer_painting", "cooking_pot",
			"rhombus_thorn_plant", "hammerbeak_nest", "second_layer_painting", "giant_hammerbeak_nest", "spikereed_spurs", "stone_outcrop_layer_2");

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.abyss");
	}

	// Capitalises each underscore-separated part, so stone_outcrop_layer_2 gives
	// StoneOutcropLayer2. A doubled or leading underscore leaves an empty part, and charAt(0) then
	// throws.
	static String pascal(String name) {
		StringBuilder s = new StringBuilder();
		for (String part : name.split("_"))
			s.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return s.toString();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("abyss", name));
	}

	static void ticks(MinecraftServer server, int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	// Chooses the Geo block or Geo item overload by renderer kind, passing null and 0 for the
	// other arguments. The string form of the result exposes the texture path the assertions
	// compare.
	static String renderType(Object renderer, Object animatable) {
		return (renderer instanceof GeoBlockRenderer r ? r.getRenderType((BlockEntity) animatable, null, null, 0) : ((GeoItemRenderer) renderer).getRenderType((Item) animatable, null, null, 0)).toString();
	}

	@Test
	void startRegistersBlocksBlockEntityTypesTileRenderersAndDisplayItems() {
		assertEquals(16, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("abyss")).count());
		for (String name : List.of("burnt_blue_poison_grass", "mature_hegui_fruit", "riolite_furnace", "toxic_air"))
			assertEquals(pascal(name) + "Block", block(name).getClass().getSimpleName());
		// Not filtered by namespace: the twelve TILES types plus the riolite furnace's make up all
		// 13.
		assertEquals(13, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertTrue(((BlockEntityType<?>) AbyssModBlockEntities.RIOLITE_FURNACE.get()).m_155262_(AbyssModBlocks.RIOLITE_FURNACE.get().m_49966_()));
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		// Twelve renderers with one per TILES type means the furnace's block-entity type has none.
		assertEquals(12, renderers.size());
		for (String name : TILES) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("abyss", name));
			// Each type must accept its own block yet reject another block's state, so acceptance
			// is not blanket.
			assertTrue(type.m_155262_(block(name).m_49966_()), name);
			assertFalse(type.m_155262_(AbyssModBlocks.TOXIC_AIR.get().m_49966_()), name);
			assertEquals(pascal(name) + "TileRenderer", renderers.get(type).getClass().getSimpleName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("abyss", name));
			assertEquals(pascal(name) + "DisplayItem", item.getClass().getSimpleName());
			assertSame(block(name), ((BlockItem) item).m_40614_());
		}
	}

	@Test
	void geckoModelsPickTexturesByBlockstateAndDisplayItemsByTheirModel() {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pot = new BlockPos(0, 64, 0), outcrop = new BlockPos(2, 64, 0);
		level.m_7731_(pot, AbyssModBlocks.COOKING_POT.get().m_49966_(), 3);
		level.m_7731_(outcrop, AbyssModBlocks.STONE_OUTCROP_LAYER_2.get().m_49966_(), 3);
		CookingPotTileEntity potTile = (CookingPotTileEntity) level.m_7702_(pot);
		StoneOutcropLayer2TileEntity outcropTile = (StoneOutcropLayer2TileEntity) level.m_7702_(outcrop);
		Object potRenderer = renderers.get(AbyssModBlockEntities.COOKING_POT.get()), outcropRenderer = renderers.get(AbyssModBlockEntities.STONE_OUTCROP_LAYER_2.get());
		// With the blockstate property at 0 the pot shows pot.png; setting it to 1 switches the
		// same tile object to pot_flame.png.
		assertEquals("RenderType[entity_translucent:abyss:textures/block/pot.png]", renderType(potRenderer, potTile));
		IntegerProperty potProperty = (IntegerProperty) AbyssModBlocks.COOKING_POT.get().m_49965_().m_61081_("blockstate");
		level.m_7731_(pot, level.m_8055_(pot).m_61124_(potProperty, 1), 3);
		assertEquals("RenderType[entity_translucent:abyss:textures/block/pot_flame.png]", renderType(potRenderer, potTile));
		IntegerProperty property = (IntegerProperty) AbyssModBlocks.STONE_OUTCROP_LAYER_2.get().m_49965_().m_61081_("blockstate");
		// The texture suffix is value + 1 except at 0: 1 gives relic_deposit_texture2 and 2 gives
		// relic_deposit_texture3. Ending at 0 confirms the plain name returns.
		for (int value : new int[]{1, 2, 0}) {
			level.m_7731_(outcrop, level.m_8055_(outcrop).m_61124_(property, value), 3);
			assertEquals("RenderType[entity_translucent:abyss:textures/block/relic_deposit_texture" + (value == 0 ? "" : value + 1) + ".png]", renderType(outcropRenderer, outcropTile));
		}
		// Indexed in TILES order; both nests share one texture, and all three outcrop blocks use
		// relic_deposit_texture.
		List<String> textures = List.of("gas_spore_texture", "relic_deposit_texture", "relic_deposit_texture", "sunsphereblock", "painting_texure", "pot", "thornplant", "nest_texture",
				"second_layer_painting", "nest_texture", "spurs", "relic_deposit_texture");
		for (int i = 0; i < TILES.size(); i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("abyss", TILES.get(i)));
			Object renderer = IClientItemExtensions.of(item).getCustomRenderer();
			assertEquals(pascal(TILES.get(i)) + "DisplayItemRenderer", renderer.getClass().getSimpleName());
			// A second lookup must return the same renderer object, so it is created once and
			// reused.
			assertSame(renderer, IClientItemExtensions.of(item).getCustomRenderer());
			assertEquals("RenderType[entity_translucent:abyss:textures/block/" + textures.get(i) + ".png]", renderType(renderer, item));
		}
	}

	@Test
	void flashPlacesASunsphereThatFadesAsItsParticlesShrink() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(3, 65, 4), covered = new BlockPos(0, 65, 0);
		// covered is filled first, so the flash hitting the upward face of covered.m_7495_() must
		// leave it unchanged and send no particle.
		level.m_7731_(covered, Blocks.f_50440_.m_49966_(), 3);
		hit(level, covered.m_7495_());
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		FlashProjectileEntity flash = hit(level, pos.m_7495_());
		assertFalse(level.getEntities().contains(flash));
		SunsphereBlockTileEntity tile = (SunsphereBlockTileEntity) level.m_7702_(pos);
		assertSame(AbyssModBlocks.SUNSPHERE_BLOCK.get(), level.m_8055_(pos).m_60734_());
		// One particle at the block's centre (x, y, z each + 0.5) with count 1; the blocked first
		// hit added none.
		assertEquals(List.of("abyss:flash_large 3.5 65.5 4.5 1"), level.sentParticles);
		// Stages change every 160 ticks: after 159 ticks it is still stage 0 with one particle. At
		// 160 it reaches stage 1 with the medium particle, and at 320 stage 2 with the small one.
		ticks(server, 159);
		assertEquals(0, tile.blockstateNew);
		assertEquals(1, level.sentParticles.size());
		ticks(server, 1);
		assertEquals(1, tile.blockstateNew);
		assertEquals("abyss:flash_medium 3.5 65.5 4.5 1", level.sentParticles.get(1));
		ticks(server, 160);
		assertEquals(2, tile.blockstateNew);
		assertEquals("abyss:flash_small 3.5 65.5 4.5 1", level.sentParticles.get(2));
		ticks(server, 160);
		// At 480 ticks the block turns to air, its tile is gone, and no further particle is sent.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertNull(level.m_7702_(pos));
		assertEquals(3, level.sentParticles.size());
		assertSame(Blocks.f_50440_, level.m_8055_(covered).m_60734_());
	}

	// Spawns a flash and delivers a block hit on the upward face of pos directly, without moving
	// the projectile.
	static FlashProjectileEntity hit(ServerLevel level, BlockPos pos) {
		FlashProjectileEntity flash = AbyssModEntities.FLASH_PROJECTILE.get().m_20615_(level);
		level.m_7967_(flash);
		flash.m_6532_(new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return flash;
	}

	@Test
	void flashDiminishStepsOnlyThroughValuesTheBlockTakesThenClears() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// Two sunspheres are placed and then overwritten, one by a cooking pot and one by
		// Blocks.f_50440_.
		level.m_7731_(new BlockPos(0, 64, 0), AbyssModBlocks.SUNSPHERE_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), AbyssModBlocks.SUNSPHERE_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), AbyssModBlocks.COOKING_POT.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		CookingPotTileEntity pot = (CookingPotTileEntity) level.m_7702_(new BlockPos(0, 64, 0));
		ticks(server, 320);
		// After two 160-tick stages the pot placed over a sunsphere reads 1, where a sunsphere
		// reaches 2 in the test above. The f_50440_ block is left untouched.
		assertEquals(1, pot.blockstateNew);
		assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		ticks(server, 160);
		// The third stage clears both positions to air, whatever block now sits there.
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_() && level.m_8055_(new BlockPos(1, 64, 0)).m_60795_());
	}

	@Test
	void blockProceduresBreakGrowParticleAndPlace() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos pot = new BlockPos(0, 64, 0), fruit = new BlockPos(2, 64, 0), grass = new BlockPos(4, 64, 0);
		level.m_7731_(pot.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(pot, AbyssModBlocks.COOKING_POT.get().m_49966_(), 3);
		level.m_7731_(fruit, AbyssModBlocks.MATURE_HEGUI_FRUIT.get().m_49966_(), 3);
		CheckBlockUnderProcedure.execute(level, 0, 64, 0);
		assertSame(AbyssModBlocks.COOKING_POT.get(), level.m_8055_(pot).m_60734_());
		level.m_7731_(pot.m_7495_(), AbyssModBlocks.TOXIC_AIR.get().m_49966_(), 3);
		CheckBlockUnderProcedure.execute(level, 0, 64, 0);
		CheckBlockUnderProcedure.execute(level, 2, 64, 0);
		// Over toxic air the pot is removed, and so is the fruit, which has nothing placed under
		// it.
		assertTrue(level.m_8055_(pot).m_60795_() && level.m_8055_(fruit).m_60795_());

		level.m_7731_(grass.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(grass, AbyssModBlocks.BURNT_BLUE_POISON_GRASS.get().m_49966_(), 3);
		assertTrue(CheckForDirtBelowProcedure.execute(level, 4, 64, 0));
		level.m_7731_(grass.m_7495_(), Blocks.f_50546_.m_49966_(), 3);
		// Blocks.f_50493_ below passes and Blocks.f_50546_ fails, and the failing check also
		// removes the burnt grass.
		assertFalse(CheckForDirtBelowProcedure.execute(level, 4, 64, 0));
		assertTrue(level.m_8055_(grass).m_60795_());
		// Exactly the three removed blocks dropped their default-state resources; the checks that
		// kept their block dropped nothing.
		assertEquals(Map.of(pot, AbyssModBlocks.COOKING_POT.get().m_49966_(), fruit, AbyssModBlocks.MATURE_HEGUI_FRUIT.get().m_49966_(), grass,
				AbyssModBlocks.BURNT_BLUE_POISON_GRASS.get().m_49966_()), level.droppedResources);

		level.m_7731_(fruit, Blocks.f_50440_.m_49966_(), 3);
		int calls = 0;
		// Growth is retried until the spot becomes a mature fruit, at most 5000 calls, since calls
		// is tested before it increments.
		while (level.m_8055_(fruit).m_60734_() == Blocks.f_50440_ && calls++ < 5000)
			HeguiGrowthProcedure.execute(level, 2, 64, 0);
		assertSame(AbyssModBlocks.MATURE_HEGUI_FRUIT.get(), level.m_8055_(fruit).m_60734_());

		ClientLevel client = new ClientLevel();
		ToxicFumesProcedure.execute(client, 5, 70, 5);
		FlashProjectileEntity flash = AbyssModEntities.FLASH_PROJECTILE.get().m_20615_(client);
		flash.m_6034_(1, 2, 3);
		flash.m_8119_();
		// Index 0 is the fume particle and index 1 the flash's, so the order of the two calls
		// above matters.
		ClientLevel.Particle fume = client.particles.get(0);
		assertSame(ParticleTypes.f_175833_, fume.type());
		// The fume lands within 0.5 of the given x and z but at exactly y 70.
		assertTrue(Math.abs(fume.x() - 5) <= 0.5 && fume.y() == 70 && Math.abs(fume.z() - 5) <= 0.5);
		assertEquals(new ClientLevel.Particle(AbyssModParticleTypes.FLASH_SMALL.get(), 1, 2, 3), client.particles.get(1));

		assertTrue(CheckIfViableProcedure.execute(level, 7, 64, 7));
		assertSame(AbyssModBlocks.MATURE_HEGUI_FRUIT.get(), level.m_8055_(new BlockPos(7, 64, 7)).m_60734_());
		// On a client level the same check returns false and places nothing.
		assertFalse(CheckIfViableProcedure.execute(client, 7, 64, 7));
		assertTrue(client.m_8055_(new BlockPos(7, 64, 7)).m_60795_());

		Commands commands = server.m_129892_();
		// Retries up to 2000 times and stops at the first command, so exactly one is recorded.
		for (int i = 0; i < 2000 && commands.performed.isEmpty(); i++)
			FivePercentChanceForSkeleRiderProcedure.execute(level, 1, 64, 1);
		assertTrue(commands.performed.get(0).startsWith("summon minecraft:skeleton ~ ~1 ~ {PersistenceRequired:1b,Health:24,"));
		// The command runs silently at permission level 4 from the given coordinates.
		assertTrue(commands.sources.get(0).silent && commands.sources.get(0).permissionLevel == 4);
		assertEquals(List.of(1.0, 64.0, 1.0), List.of(commands.sources.get(0).position.f_82479_, commands.sources.get(0).position.f_82480_, commands.sources.get(0).position.f_82481_));
		for (int i = 0; i < 200; i++)
			FivePercentChanceForSkeleRiderProcedure.execute(client, 1, 64, 1);
		// Client calls never run the command, so the count stays at one.
		assertEquals(1, commands.performed.size());
	}
}
