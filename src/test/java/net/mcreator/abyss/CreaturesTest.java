/*
 * Tests that load the mod once and then, in each test, build a new MinecraftServer to check the
 * creature entity types it registers. The areas covered are renderers and textures, spawn
 * placement rules, client-side spawning, how a synced animation reaches the GeckoLib controller,
 * the per-layer size of the Demonfish, Spikewalker and Tachakinata combat reactions, animations
 * and toxic air driven by nearby blocks, the small check procedures, and the particle providers.
 * creatures() narrows the entity registry to the types whose m_20674_() is not MobCategory.MISC,
 * and two tests loop over that list. setAnimation and field reach members by reflection, so one
 * loop can work on every creature class without casting to each one.
 */
package net.mcreator.abyss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.abyss.client.particle.*;
import net.mcreator.abyss.entity.*;
import net.mcreator.abyss.init.AbyssModBlocks;
import net.mcreator.abyss.init.AbyssModEntities;
import net.mcreator.abyss.init.AbyssModMobEffects;
import net.mcreator.abyss.init.AbyssModParticleTypes;
import net.mcreator.abyss.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreaturesTest {
	/**
	 * Runs once before any test so the registries and the AbyssMod* holders read below are already
	 * filled.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.abyss");
	}

	/**
	 * The list follows the registry's getValues() order; with 38 types in all and 30 kept here,
	 * eight types are MISC.
	 */
	private static List<EntityType<?>> creatures() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.m_20674_() != MobCategory.MISC).toList();
	}

	/**
	 * Covers every registered type, living or not, then checks the two spawn rules on a single
	 * block position.
	 */
	@Test
	void startRegistersEntitiesSpawnPlacementsAttributesRenderersAndTheModelLayer() {
		MinecraftServer server = new MinecraftServer();
		server.join("Steve");
		ServerLevel level = server.m_129783_();
		// Builds the full renderer map from a fresh EntityModelSet, keyed by entity type, so each
		// type's renderer can be called directly.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertEquals(38, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(30, creatures().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			Entity entity = type.m_20615_(level);
			// Rebuilds the entity from a PlayMessages.SpawnEntity packet in the client level; the
			// next two assertions require the same class and that client level, so every type must
			// support this path.
			Entity onClient = type.customClientSpawn(new PlayMessages.SpawnEntity(entity), Minecraft.m_91087_().f_91073_);
			assertSame(entity.getClass(), onClient.getClass(), name);
			assertSame(Minecraft.m_91087_().f_91073_, onClient.m_9236_());
			// The texture path is built from the registry path, so a type registered as
			// "demonfish" expects abyss:textures/entities/demonfish.png.
			ResourceLocation texture = new ResourceLocation("abyss", "textures/entities/" + name + ".png");
			if (entity instanceof LivingEntity) {
				// Only WATER_CREATURE types must use SpawnPlacements.Type.IN_WATER; every other
				// living type must use ON_GROUND.
				boolean water = type.m_20674_() == MobCategory.WATER_CREATURE;
				assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
				assertEquals(texture, ((GeoEntityRenderer) renderers.get(type)).m_5478_(entity), name);
			} else {
				// Non-living types have no GeoEntityRenderer, so they are drawn for real: the
				// buffer source lambda records each render type asked for and always returns the
				// same VertexConsumer, which keeps the boxes it was given.
				List<String> drawnWith = new ArrayList<>();
				VertexConsumer buffer = new VertexConsumer();
				((EntityRenderer<Entity>) renderers.get(type)).m_7392_(entity, 0, 1, new PoseStack(), renderType -> {
					drawnWith.add(renderType.toString());
					return buffer;
				}, 15);
				// Exactly one translucent render type, holding the texture path, and exactly one
				// 4-unit box centred on the origin must be drawn.
				assertEquals(List.of("RenderType[entity_translucent:" + texture + "]"), drawnWith, name);
				assertEquals(List.of("box -2.0 -4.0 -2.0 4.0 4.0 4.0"), buffer.drawn);
			}
		}
		// Every one of the 38 types has a renderer entry.
		assertEquals(38, renderers.size());
		BlockPos pos = new BlockPos(0, 60, 0);
		// With nothing placed at (0, 60, 0), the Demonfish spawn check fails there.
		assertFalse(SpawnPlacements.m_217074_(AbyssModEntities.DEMONFISH.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// After the block at that position is set to the default state of Blocks.f_49990_, the
		// Ikenosuke check passes.
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(AbyssModEntities.IKENOSUKE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	/**
	 * Sets "attack" on every creature through its public setAnimation, then checks that two server
	 * ticks move it into animationprocedure and reset the synced value.
	 */
	@Test
	void aSyncedAnimationIsHandedToTheControllerOnTheNextLivingTick() {
		MinecraftServer server = new MinecraftServer();
		for (EntityType<?> type : creatures()) {
			Entity entity = type.m_20615_(server.m_129783_());
			server.m_129783_().m_7967_(entity);
			setAnimation(entity, "attack");
		}
		// Two ticks pass before any entity is read, so every entity has had at least one living
		// tick after setAnimation.
		server.tick();
		server.tick();
		for (Entity entity : server.m_129783_().getEntities()) {
			// InbyoEntity and CorpseWeeperEntity end on "empty" and "fly" because their own tick
			// picks the animation from the blocks around them, as the falling/flying test below
			// shows.
			assertEquals(entity instanceof InbyoEntity ? "empty" : entity instanceof CorpseWeeperEntity ? "fly" : "attack", field(entity, "animationprocedure"), entity.getClass().getSimpleName());
			assertEquals("undefined", field(entity, "getSyncedAnimation"));
		}
		MantoyerEntity mantoyer = (MantoyerEntity) server.m_129783_().getEntities().stream().filter(MantoyerEntity.class::isInstance).findFirst().get();
		// The GeckoLib controller named "procedure" in manager 0 is the one that plays the value
		// of animationprocedure.
		AnimationController<GeoAnimatable> controller = mantoyer.getAnimatableInstanceCache().<GeoAnimatable>getManagerForId(0).getAnimationControllers().get("procedure");
		// A single process call with a zeroed AnimationState is enough for the controller to pick
		// up the current animation.
		controller.process(new AnimationState<>(mantoyer, 0, 0, 0, false));
		assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		// Setting "empty" and ticking once more must make the controller stop, not keep looping
		// "attack".
		mantoyer.setAnimation("empty");
		server.tick();
		controller.process(new AnimationState<>(mantoyer, 0, 0, 0, false));
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}

	/**
	 * Any missing method or failed call becomes an AssertionError, so a creature without
	 * setAnimation fails the test with the cause attached.
	 */
	private static void setAnimation(Entity entity, String animation) {
		try {
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, animation);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Names that start with "get" are called as public no-arg methods, and all others are read as
	 * public fields; so "getSyncedAnimation" is invoked while "animationprocedure" is read
	 * directly.
	 */
	private static Object field(Entity entity, String name) {
		try {
			return name.startsWith("get") ? entity.getClass().getMethod(name).invoke(entity) : entity.getClass().getField(name).get(entity);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Spawns a Demonfish at five heights, reads the layer stored in DATA_OriginLayer, renders each
	 * one, and compares the scales the PoseStack recorded.
	 */
	@Test
	void demonfishOriginAndSizeFollowTheLayerRules() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		PoseStack pose = new PoseStack();
		List<Integer> layers = new ArrayList<>();
		// Heights 400, 300, 0, -100 and -400 must give layers 1, 2, 3, 4 and 0 in that order.
		for (int y : new int[] { 400, 300, 0, -100, -400 }) {
			// m_262496_ spawns the fish at the position with MobSpawnType.NATURAL, so the origin
			// layer is set from that y.
			DemonfishEntity fish = AbyssModEntities.DEMONFISH.get().m_262496_(level, new BlockPos(0, y, 0), MobSpawnType.NATURAL);
			layers.add(fish.m_20088_().m_135370_(DemonfishEntity.DATA_OriginLayer));
			((EntityRenderer<Entity>) renderers.get(AbyssModEntities.DEMONFISH.get())).m_7392_(fish, 0, 1, pose, null, 15);
		}
		// The Spikewalker is rendered with the same PoseStack, so its scale is appended after the
		// five fish scales.
		SpikewalkerEntity spike = AbyssModEntities.SPIKEWALKER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		((EntityRenderer<Entity>) renderers.get(AbyssModEntities.SPIKEWALKER.get())).m_7392_(spike, 0, 1, pose, null, 15);
		// The expected scale is computed in double and then cast to float, as the string compared
		// below needs it; a size of 1.1 gives about 1.32.
		float size = spike.m_20088_().m_135370_(SpikewalkerEntity.DATA_size), scale = (float) (size * 1.2);
		// The size is random but must fall strictly between 1 and 1.25.
		assertTrue(size > 1 && size < 1.25, () -> "size " + size);
		assertEquals(List.of(1, 2, 3, 4, 0), layers);
		// The fish at layers 1 and 0 are drawn at 3, layers 2 and 3 at 2, and layer 4 at 1,
		// followed by the Spikewalker's own scale.
		assertEquals(List.of("3.0 3.0 3.0", "2.0 2.0 2.0", "2.0 2.0 2.0", "1.0 1.0 1.0", "3.0 3.0 3.0", scale + " " + scale + " " + scale), pose.scales);
	}

	/**
	 * Builds a DamageSource of type DamageTypes.f_268469_ from the attacker level's registry
	 * access, with the attacker as the causing entity.
	 */
	static DamageSource by(Entity attacker) {
		return new DamageSource(attacker.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_), attacker);
	}

	/**
	 * Hitting a Spikewalker for 1 must hurt the attacker back, apply an effect to the spike, and
	 * run its defend animation before it returns to idle.
	 */
	@Test
	void aSpikewalkerHurtsItsAttackerDefendsAndIdlesAgain() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer attacker = server.join("Steve");
		SpikewalkerEntity spike = AbyssModEntities.SPIKEWALKER.get().m_20615_(level);
		level.m_7967_(spike);
		spike.m_6469_(by(attacker), 1);
		// The attacker drops to 18, with last damage type f_268440_ and the spike as its source.
		assertEquals(18, attacker.m_21223_());
		assertTrue(attacker.m_21225_().m_276093_(DamageTypes.f_268440_));
		assertSame(spike, attacker.m_21225_().m_7639_());
		// The spike gains MobEffects.f_19606_ at amplifier 1.
		assertEquals(1, spike.m_21124_(MobEffects.f_19606_).m_19564_());
		List<String> seen = new ArrayList<>();
		// Entry i holds the animation after tick i + 1, so "defend" must still show after the
		// twentieth tick and "idle" after the twenty-first.
		for (int i = 0; i < 21; i++) {
			server.tick();
			seen.add(spike.animationprocedure);
		}
		assertEquals("defend", seen.get(19));
		assertEquals("idle", seen.get(20));
	}

	/**
	 * Each bite is a new entity that is never added to the level; only its m_6469_ reaction to the
	 * player's damage source is used.
	 */
	@Test
	void tachakinataBitesPoisonRedAndAzureOnesBlueWithoutRenewing() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.join("Steve");
		AbyssModEntities.TACHAKINATA.get().m_20615_(level).m_6469_(by(player), 1);
		for (int i = 0; i < 5; i++)
			server.tick();
		AbyssModEntities.TACHAKINATA.get().m_20615_(level).m_6469_(by(player), 1);
		// The first bite's red poison has run 5 ticks, so 595 left shows the second bite did not
		// renew it to 600.
		assertEquals(595, player.m_21124_(AbyssModMobEffects.RED_POISON.get()).m_19557_());
		AbyssModEntities.TACHIKANATA_AZURE.get().m_20615_(level).m_6469_(by(player), 1);
		// The azure variant gives blue poison at a full 600, and the player carries exactly the
		// two effects.
		assertEquals(600, player.m_21124_(AbyssModMobEffects.BLUE_POISON.get()).m_19557_());
		assertEquals(2, player.m_21220_().size());
	}

	/**
	 * Moves an Inbyo and a Corpse Weeper above block y 68 and ticks them by hand; later in the
	 * test, toxic air in that block is checked on four kinds of living entity.
	 */
	@Test
	void fallingFlyingAndToxicAirFollowTheBlocksAround() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockState toxic = AbyssModBlocks.TOXIC_AIR.get().m_49966_();
		BlockPos below = new BlockPos(0, 68, 0);
		level.m_46597_(below, toxic);
		InbyoEntity inbyo = AbyssModEntities.INBYO.get().m_20615_(level);
		// The Inbyo stands 2.3 blocks above the toxic block at y 68.
		inbyo.m_6034_(0.5, 70.3, 0.5);
		List<String> seen = new ArrayList<>();
		// A downward speed of 0.6 must give "fall", 0.4 must give "empty", and 0.6 again gives
		// "fall".
		for (double speed : new double[] { -0.6, -0.4, -0.6 }) {
			inbyo.m_20256_(new Vec3(0, speed, 0));
			inbyo.m_8119_();
			seen.add(inbyo.animationprocedure);
		}
		// With the block below set to the default state of Blocks.f_50440_, a tick without a new
		// speed gives "empty".
		level.m_46597_(below, Blocks.f_50440_.m_49966_());
		inbyo.m_8119_();
		seen.add(inbyo.animationprocedure);
		CorpseWeeperEntity weeper = AbyssModEntities.CORPSE_WEEPER.get().m_20615_(level);
		// The weeper gives "empty" at y 69, directly above the block, and "fly" at y 70.
		for (double y : new double[] { 69, 70 }) {
			weeper.m_6034_(0.5, y, 0.5);
			weeper.m_8119_();
			seen.add(weeper.animationprocedure);
		}
		assertEquals(List.of("fall", "empty", "fall", "empty", "empty", "fly"), seen);

		level.m_46597_(below, toxic);
		// An entity with no type whose m_6336_ returns MobType.f_21641_.
		LivingEntity undead = new LivingEntity(null, level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		List<LivingEntity> breathing = List.of(server.join("Steve"), AbyssModEntities.VINE_BLASTER.get().m_20615_(level), undead, AbyssModEntities.MANTOYER.get().m_20615_(level));
		breathing.forEach(entity -> {
			// The Mantoyer is placed at 69.5, above the toxic block, while the rest stand inside
			// it at 68.5.
			entity.m_6034_(0.5, entity == breathing.get(3) ? 69.5 : 68.5, 0.5);
			entity.m_8119_();
		});
		// Only the player gets MobEffects.f_19614_, with 59 left after its tick; the vine blaster,
		// the undead entity and the Mantoyer get nothing.
		assertEquals(List.of(59, 0, 0, 0), breathing.stream().map(e -> e.m_21023_(MobEffects.f_19614_) ? e.m_21124_(MobEffects.f_19614_).m_19557_() : 0).toList());
	}

	@Test
	void waterSleepAndSizeChecks() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		DemonfishEntity fish = AbyssModEntities.DEMONFISH.get().m_20615_(level);
		fish.m_6034_(0.5, 64, 0.5);
		// On dry ground the two checks together leave the fish at 17 health with last damage type
		// f_268441_.
		CheckForWaterProcedure.execute(level, fish);
		CheckifOutOfWaterProcedure.execute(level, fish);
		assertEquals(17, fish.m_21223_());
		assertTrue(fish.m_21225_().m_276093_(DamageTypes.f_268441_));
		// With Blocks.f_49990_ placed at the fish's block, the same pair in reverse order leaves
		// 15 health with damage type f_268722_.
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		CheckifOutOfWaterProcedure.execute(level, fish);
		CheckForWaterProcedure.execute(level, fish);
		assertEquals(15, fish.m_21223_());
		assertTrue(fish.m_21225_().m_276093_(DamageTypes.f_268722_));

		InbyoEntity inbyo = AbyssModEntities.INBYO.get().m_20615_(level);
		// The procedure allows the Inbyo after m_8615_(1000), refuses it after m_8615_(18000),
		// allows it again once m_21561_(true) is set on it, and refuses a null entity.
		level.m_8615_(1000);
		assertTrue(OnlyIfNotSleepingProcedure.execute(level, inbyo));
		level.m_8615_(18000);
		assertFalse(OnlyIfNotSleepingProcedure.execute(level, inbyo));
		inbyo.m_21561_(true);
		assertTrue(OnlyIfNotSleepingProcedure.execute(level, inbyo));
		assertFalse(OnlyIfNotSleepingProcedure.execute(level, null));

		// An entity with no type whose m_6162_ returns true.
		LivingEntity baby = new LivingEntity(null, level) {
			@Override
			public boolean m_6162_() {
				return true;
			}
		};
		// The scale is 0.75 for that entity, 1.35 for an Inbyo, and 0.0 for null.
		assertEquals(List.of(0.75, 1.35, 0.0), List.of(IfBabySmallProcedure.execute(baby), IfBabySmallProcedure.execute(inbyo), IfBabySmallProcedure.execute(null)));
		assertTrue(AlwaysTrueProcedure.execute());
		// Over 10000 calls a 10% chance expects 1000 hits with a standard deviation of 30, so the
		// 800 to 1200 band is more than six deviations wide and should not fail by chance.
		long hits = java.util.stream.IntStream.range(0, 10000).filter(i -> TenPercentChanceProcedure.execute()).count();
		assertTrue(hits > 800 && hits < 1200, "hits " + hits);
	}

	@Test
	void eachParticleProviderMakesItsParticle() {
		// Joining a player also sets up the client Minecraft instance whose particle engine is
		// used below.
		new MinecraftServer().join("Steve");
		Map<SimpleParticleType, Class<?>> particles = Map.of(AbyssModParticleTypes.FLASH_LARGE.get(), FlashLargeParticle.class, AbyssModParticleTypes.FLASH_MEDIUM.get(),
				FlashMediumParticle.class, AbyssModParticleTypes.FLASH_SMALL.get(), FlashSmallParticle.class, AbyssModParticleTypes.SLEEP.get(), SleepParticle.class,
				AbyssModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle.class, AbyssModParticleTypes.VOMIT_PARTICLE.get(), VomitParticleParticle.class);
		// Each type is created through the engine's m_107370_ at the same position and speed, and
		// the returned object must be exactly the mapped class.
		particles.forEach((type, expected) -> assertSame(expected, Minecraft.m_91087_().f_91061_.m_107370_(type, 1.5, 64, -2.5, 0, 0.1, 0).getClass()));
	}
}
