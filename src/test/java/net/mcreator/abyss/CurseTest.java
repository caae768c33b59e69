/*
 * Tests the curse of the abyss by moving one player, ticking the server, and reading back the
 * player's PlayerVariables capability, the commands the server ran, the particles it sent,
 * advancements, and GUI draws. The numbers traced below follow one pattern. A fresh player's
 * PreviousY is 8000. Below a layer height, each ten ticks the climb above PreviousY, times
 * curse_resistance_factor, times 10, is added to CursePotency, and every full 100 becomes one
 * curse_level. Between those checks the potency falls by 0.2 per tick. Height caps the level, and
 * going back above the layers clears all of it. With the CURSE_OF_THE_ABYSS game rule off, nothing
 * is counted.
 */
package net.mcreator.abyss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.abyss.init.AbyssModGameRules;
import net.mcreator.abyss.init.AbyssModMobEffects;
import net.mcreator.abyss.network.AbyssModVariables;
import net.mcreator.abyss.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each test starts with the mod loaded, one player on a new server with curseOfTheAbyss on, ticked once at y 500. */
class CurseTest {
	/**
	 * Replaced by start before each test, and replaced again inside a test that needs a player who
	 * never stood at y 500.
	 */
	MinecraftServer server;
	ServerPlayer p;

	@BeforeAll
	static void load() {
		// Fills the mod's registries, game rules and capability before any server is built.
		ModLoader.load("net.mcreator.abyss");
	}

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		p = server.join("Steve");
		// The rule is set before the first tick, so the player's first tick at y 500 already runs
		// with the curse on.
		rule(true);
		at(500, 1);
	}

	void rule(boolean on) {
		// Sets the mod's boolean game rule on the overworld through
		// m_46469_().m_46170_(...).m_46246_.
		server.m_129783_().m_46469_().m_46170_(AbyssModGameRules.CURSE_OF_THE_ABYSS).m_46246_(on, server);
	}

	/** Moves the player to y and ticks the server n times. */
	void at(double y, int n) {
		// The position is set once before the ticks, so every tick sees the same y; with n 0 the
		// player only moves.
		p.m_6034_(0, y, 0);
		for (int i = 0; i < n; i++)
			server.tick();
	}

	static AbyssModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) gives null when the player has no capability, and the tests would then fail
		// on the first field read.
		return entity.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	List<String> commands(String prefix) {
		// Keeps the server's performed commands in the order they ran, so indexes into the result
		// follow the order of events.
		return server.m_129892_().performed.stream().filter(c -> c.startsWith(prefix)).toList();
	}

	boolean awarded(String layer) {
		// Looks up advancement abyss:<layer>_layer_achievement and reads its progress flag
		// m_8193_.
		return p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("abyss", layer + "_layer_achievement"))).m_8193_();
	}

	@Test
	void climbingUnderAlayerFillsTheMeterAndGoingAboveClearsIt() {
		assertEquals(8000, vars(p).PreviousY);
		at(100, 1);
		assertEquals(100, vars(p).PreviousY);
		assertEquals(1.5, vars(p).curse_resistance_factor);
		// Nine ticks after the move the potency is still 0, because the climb is only counted on
		// the tenth.
		at(110, 9);
		assertEquals(0, vars(p).CursePotency);
		at(110, 1);
		// round(1.5 * 10 * 10) = 150: one level and 50 left
		assertEquals(1, vars(p).curse_level);
		assertEquals(50, vars(p).CursePotency);
		at(110, 1);
		// One tick later the 50 has lost 0.2.
		assertEquals(49.8, vars(p).CursePotency, 1e-9);
		p.m_7292_(new MobEffectInstance(AbyssModMobEffects.FIRST_LAYER_CURSE.get(), 1000));
		p.m_7292_(new MobEffectInstance(AbyssModMobEffects.SECOND_LAYER_CURSE.get(), 1000));
		// Holding either layer-curse effect also brings MobEffects.f_19604_.
		assertTrue(p.m_21023_(MobEffects.f_19604_));
		// Going back to y 500 resets PreviousY to 8000, empties the meter, and removes all three
		// effects.
		at(500, 1);
		assertEquals(8000, vars(p).PreviousY);
		assertEquals(0, vars(p).CursePotency);
		assertFalse(p.m_21023_(MobEffects.f_19604_) || p.m_21023_(AbyssModMobEffects.FIRST_LAYER_CURSE.get()) || p.m_21023_(AbyssModMobEffects.SECOND_LAYER_CURSE.get()));
		rule(false);
		// With the rule off, eleven ticks at y 100 must not change PreviousY or the potency, and
		// must not run any command.
		vars(p).CursePotency = 30;
		int ran = server.m_129892_().performed.size();
		at(100, 11);
		assertEquals(8000, vars(p).PreviousY);
		assertEquals(30, vars(p).CursePotency);
		assertEquals(ran, server.m_129892_().performed.size());
	}

	@Test
	void aPlayerWhoStartsBelowAlayerIsNotCursedForItsStartingHeight() {
		server = new MinecraftServer();
		p = server.join("Alex");
		rule(true);
		at(100, 20);
		assertEquals(List.of(0.0, 0.0), List.of(vars(p).curse_level, vars(p).CursePotency));
		// Climbing 10 blocks from there then gives 1.5 × 10 × 10 = 150, which is one level.
		at(110, 10);
		assertEquals(1, vars(p).curse_level);
	}

	@Test
	void factorFollowsTheBandEdgesLessTheExperience() {
		double[][] bands = {{-366, 2.5}, {-365, 2}, {-76.01, 2}, {-76, 1.5}, {219.9, 1.5}, {220, 1.25}, {344, 1}, {424, 1}};
		for (double[] band : bands) {
			at(band[0], 1);
			assertEquals(band[1], vars(p).curse_resistance_factor, "y " + band[0]);
		}
		// With p.f_36078_ set to 100, the 1.5 of y 0 drops by 0.4 to 1.1.
		p.f_36078_ = 100;
		at(0, 1);
		assertEquals(1.1, vars(p).curse_resistance_factor, 1e-9);
	}

	@Test
	void meterThresholdsAreStrictAtAlayerAndFullAtExactly100() {
		at(400, 1);
		at(410, 9);
		at(410, 1);
		assertEquals(1, vars(p).curse_level);
		assertEquals(0, vars(p).CursePotency);
		// At y 424 nothing is counted: PreviousY stays 5, and ten ticks of decay take 30 down to
		// 28.
		vars(p).PreviousY = 5;
		vars(p).CursePotency = 30;
		at(424, 10);
		assertEquals(5, vars(p).PreviousY);
		assertEquals(28, vars(p).CursePotency, 1e-9);
	}

	@Test
	void levelsAreCutToTheCapOfTheirHeight() {
		vars(p).curse_level = 9;
		double[][] caps = {{-100, 8}, {0, 6}, {300, 4}, {400, 2}, {500, 0}};
		for (double[] cap : caps) {
			at(cap[0], 1);
			assertEquals(cap[1], vars(p).curse_level, "y " + cap[0]);
		}
		vars(p).curse_level = 3;
		// Level 3 is kept at y 344, but one block higher it is cut to 2.
		at(344, 1);
		assertEquals(3, vars(p).curse_level);
		at(345, 1);
		assertEquals(2, vars(p).curse_level);
		vars(p).curse_level = 1;
		// Level 1 survives at y 424; with the rule off, a tick at y 425 clears it.
		at(424, 1);
		assertEquals(1, vars(p).curse_level);
		rule(false);
		at(425, 1);
		assertEquals(0, vars(p).curse_level);
	}

	@Test
	void curseLevelsBringTheCurseEffectsAndTheirAfflictions() {
		at(100, 1);
		vars(p).curse_level = 2;
		at(100, 1);
		assertEquals(List.of("playsound abyss:curse_start ambient @p ~ ~ ~ 0.6 1", "playsound abyss:curse_loop ambient @p ~ ~ ~ 0.6 1"), commands("playsound"));
		assertTrue(vars(p).was_affected);
		assertEquals(1000, p.m_21124_(AbyssModMobEffects.FIRST_LAYER_CURSE.get()).m_19557_());
		assertTrue(p.m_21023_(MobEffects.f_19604_));
		vars(p).curse_level = 4;
		at(100, 1);
		assertEquals(4, vars(p).curse_level);
		assertFalse(p.m_21023_(AbyssModMobEffects.FIRST_LAYER_CURSE.get()));
		assertEquals(1000, p.m_21124_(AbyssModMobEffects.SECOND_LAYER_CURSE.get()).m_19557_());
		// At level 4 the player also gets MobEffects.f_19597_ at amplifier 8, and a single vomit
		// particle packet of 24 is sent at y 100.75.
		assertEquals(8, p.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(List.of("abyss:vomit_particle 0.0 100.75 0.0 24"), server.m_129783_().sentParticles);
		// Food stays at 20 for the next eight ticks and drops to 10 on the ninth.
		at(100, 8);
		assertEquals(20, p.m_36324_().m_38702_());
		at(100, 1);
		assertEquals(10, p.m_36324_().m_38702_());
		// Removing the second-layer effect clears curse_level at once, without a tick, and the
		// next tick clears was_affected.
		p.m_21195_(AbyssModMobEffects.SECOND_LAYER_CURSE.get());
		assertEquals(0, vars(p).curse_level);
		at(100, 1);
		assertFalse(vars(p).was_affected);
	}

	@Test
	void goingDownPastEachLayerShowsItsTitleOnceTheCooldownIsOver() {
		// y 424 is above the first layer, so no title runs there.
		at(424, 1);
		assertTrue(commands("title").isEmpty());
		at(400, 1);
		assertEquals(List.of("title @p title {\"text\":\"First Layer\",\"bold\":true,\"color\":\"#61D702\"}",
				"title @p subtitle {\"text\":\"The Edge of the Abyss\",\"bold\":true,\"color\":\"#61D702\"}"), commands("title"));
		assertTrue(awarded("first"));
		assertFalse(awarded("second"));
		// Showing a title sets the cooldown to 101.
		assertEquals(101, vars(p).title_cooldown);
		at(400, 100);
		// After those 100 ticks, one more tick at y 300 is still too soon, so the count stays at
		// 2.
		at(300, 1);
		assertEquals(2, commands("title").size());
		at(300, 1);
		assertEquals("title @p title {\"text\":\"Second Layer\",\"bold\":true,\"color\":\"#427218\"}", commands("title").get(2));
		double from = 300;
		for (double y : new double[]{0, -100, -400}) {
			// Each step waits 101 ticks at the previous height before going down, so every later
			// layer shows its title on its first tick.
			at(from, 101);
			at(from = y, 1);
		}
		// Five layers, each with a title and a subtitle, give 10 commands; index 8 is the fifth
		// title.
		assertEquals(10, commands("title").size());
		assertTrue(commands("title").get(8).contains("Fifth Layer"));
		for (String layer : List.of("first", "second", "third", "fourth", "fifth"))
			assertTrue(awarded(layer), layer);
	}

	@Test
	void aPlayerWhoLeavesAndJoinsAgainKeepsItsValuesOnBothSides() {
		// Climbing 27 blocks at factor 1.5 gives 1.5 × 27 × 10 = 405 on the tenth tick, so 4
		// levels and 5 left; the last three ticks take off 0.6, which leaves 4.4.
		at(100, 1);
		at(127, 13);
		server.leave(p);
		p = server.join("Steve");
		// Both the rejoined server player and the client player must carry the saved values.
		for (Entity e : List.of(p, Minecraft.m_91087_().f_91074_)) {
			assertEquals(List.of(4.0, 127.0), List.of(vars(e).curse_level, vars(e).PreviousY));
			assertEquals(4.4, vars(e).CursePotency, 1e-9);
		}
		// Seven more ticks of decay take 4.4 down to 3.0, with no new climb counted.
		at(127, 7);
		assertEquals(4, vars(p).curse_level);
		assertEquals(3, vars(p).CursePotency, 1e-9);
	}

	List<String> drawBar() {
		// Posts the GUI pre-render event for a 960×540 window at scale 2 and returns what the
		// mod's handler drew.
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(960, 540, 2), graphics, 0));
		return graphics.drawn;
	}

	@Test
	void curseBarShowsTheLevelInHalfAndFullIndicatorsUnderAlayer() {
		// Five empty indicators are drawn 10 pixels apart starting at x 332, then overlaid so that
		// level 3 shows one full indicator and one half indicator, two levels to each indicator.
		vars(p).curse_level = 3;
		at(100, 1);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_6034_(0, 100, 0);
		List<String> expected = new ArrayList<>();
		for (int x = 332; x <= 372; x += 10)
			expected.add("blit abyss:textures/screens/curseindicator_empty.png " + x + " 245 9 9");
		expected.add("blit abyss:textures/screens/curseindicator_full.png 332 245 9 9");
		expected.add("blit abyss:textures/screens/curseindicator_half.png 342 245 9 9");
		assertEquals(expected, drawBar());
		// Nothing is drawn at y 424 or when there is no client player.
		client.m_6034_(0, 424, 0);
		assertTrue(drawBar().isEmpty());
		Minecraft.m_91087_().f_91074_ = null;
		assertTrue(drawBar().isEmpty());
		// The client player is put back because the Minecraft instance is shared with the other
		// tests.
		Minecraft.m_91087_().f_91074_ = client;
	}

	@Test
	void readOutsFormatTheValuesAndGiveDefaultsForNull() {
		AbyssModVariables.PlayerVariables v = vars(p);
		// The potency is shown rounded to a whole number, PreviousY to two decimals, and
		// ReturnCurseLevelProcedure shows curse_resistance_factor.
		v.CursePotency = 37.6;
		v.PreviousY = 7.126;
		v.curse_resistance_factor = 1.5;
		v.CheckCooldown = 5;
		assertEquals(List.of("38", "7.13", "1.5", "5"), List.of(ReturnCursePotencyProcedure.execute(p), PreviousYCounterProcedure.execute(p), ReturnCurseLevelProcedure.execute(p), CooldownCounterProcedure.execute(p)));
		// A potency of 37.6 counts as fatal and 10 does not.
		assertTrue(ReturnIfFatalCurseProcedure.execute(p));
		// With level 0 and a potency of 37.6 there is no warning, but level 1, or a potency of 50
		// at level 0, gives one.
		assertFalse(CurseWarningConditionProcedure.execute(p));
		v.CursePotency = 10;
		assertFalse(ReturnIfFatalCurseProcedure.execute(p));
		v.curse_level = 1;
		assertTrue(CurseWarningConditionProcedure.execute(p));
		v.curse_level = 0;
		v.CursePotency = 50;
		assertTrue(CurseWarningConditionProcedure.execute(p));
		// A null entity gives empty strings from the read-outs and false from the three checks.
		assertEquals(List.of("", "", "", ""), List.of(ReturnCursePotencyProcedure.execute(null), PreviousYCounterProcedure.execute(null), ReturnCurseLevelProcedure.execute(null), CooldownCounterProcedure.execute(null)));
		assertFalse(ReturnIfFatalCurseProcedure.execute(null) || CurseWarningConditionProcedure.execute(null) || ReturnIfInAbyssProcedure.execute(null, null));
	}
}
