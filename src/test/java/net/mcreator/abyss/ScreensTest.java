/*
 * Drives the mod's two container screens through one shared world that is built once, holding a
 * cooking pot and two riolite furnaces. Each test uses a block through use, takes the container
 * screen that is left open, and checks its menu, its draw list or its key handling. render
 * collects what a screen draws, and blit builds the expected entries so whole lists can be
 * compared. The server, the player and the block data are static and shared by every test, so all
 * of them rely on the setup having run first.
 */
package net.mcreator.abyss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abyss.client.gui.CookingPotInterfaceScreen;
import net.mcreator.abyss.client.gui.FurnaceRioliteGUIScreen;
import net.mcreator.abyss.init.AbyssModBlocks;
import net.mcreator.abyss.world.inventory.CookingPotInterfaceMenu;
import net.mcreator.abyss.world.inventory.FurnaceRioliteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Three spots on one row at the same height. The setup tells the pot apart from the furnaces
	 * by reference (pos == POT), so the POT constant itself must be passed, not an equal new
	 * BlockPos.
	 */
	static final BlockPos POT = new BlockPos(1, 64, 2), FURNACE = new BlockPos(4, 64, 2), COLD_FURNACE = new BlockPos(6, 64, 2);
	static MinecraftServer server;
	static ServerPlayer player;

	@BeforeAll
	static void joinAWorldWithAPotAndTwoFurnaces() {
		// The mod is loaded first, and the block suppliers read in the loop below are only called
		// after that.
		ModLoader.load("net.mcreator.abyss");
		server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		for (BlockPos pos : List.of(POT, FURNACE, COLD_FURNACE))
			level.m_7731_(pos, (pos == POT ? AbyssModBlocks.COOKING_POT : AbyssModBlocks.RIOLITE_FURNACE).get().m_49966_(), 3);
		// Progress 35 on the pot, and progress 100 with fuel 5 on the first furnace, choose the
		// overlay images the render tests expect. The cold furnace gets no data, so it draws only
		// its empty images.
		level.m_7702_(POT).getPersistentData().m_128347_("progress", 35);
		level.m_7702_(FURNACE).getPersistentData().m_128347_("progress", 100);
		level.m_7702_(FURNACE).getPersistentData().m_128347_("fuel", 5);
		player = server.join("Steve");
	}

	static AbstractContainerScreen<?> use(BlockPos pos) {
		Block block = server.m_129783_().m_8055_(pos).m_60734_();
		// The block's method must report SUCCESS. The screen is then read from
		// Minecraft.m_91087_().f_91080_, and the cast fails if something other than a container
		// screen is held there.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), server.m_129783_(), pos, player, InteractionHand.MAIN_HAND, null));
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	static List<String> render(AbstractContainerScreen<?> screen) {
		// A new GuiGraphics on each call keeps the returned list to this one screen's draws, in
		// order.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	static String blit(String texture, int x, int y, int size) {
		// A size of 22 maps to a 22 by 16 image, and any other size is square. For example,
		// blit("f2", 182, 72, 16) gives "blit abyss:textures/screens/f2.png 182 72 16 16".
		return "blit abyss:textures/screens/" + texture + ".png " + x + " " + y + " " + (size == 22 ? "22 16" : size + " " + size);
	}

	@Test
	void usingACookingPotOpensItsScreenShowingItsProgress() {
		AbstractContainerScreen<?> screen = use(POT);
		assertInstanceOf(CookingPotInterfaceScreen.class, screen);
		CookingPotInterfaceMenu menu = (CookingPotInterfaceMenu) screen.m_6262_();
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
		assertSame(Minecraft.m_91087_().f_91073_, menu.world);
		assertSame(menu, Minecraft.m_91087_().f_91074_.f_36096_);
		assertInstanceOf(CookingPotInterfaceMenu.class, player.f_36096_);
		assertSame(server.m_129783_(), ((CookingPotInterfaceMenu) player.f_36096_).world);
		// With progress 35 the pot adds a1 to a3 at the same place as the empty arrow_r_v image,
		// then the note image and two labels.
		assertEquals(List.of("gradient 0 0 427 240", "blit abyss:textures/screens/cooking_pot_interface.png 125 37 176 166", blit("arrow_r_v", 253, 72, 22), blit("a1", 253, 72, 22),
				blit("a2", 253, 72, 22), blit("a3", 253, 72, 22), blit("recipenote-2", -2, 38, 128), "text gui.abyss.cooking_pot_interface.label_cooking_pot 6 5 -12829636",
				"text gui.abyss.cooking_pot_interface.label_recipes -79 114 -11847634"), render(screen));
	}

	@Test
	void rioliteFurnaceScreenShowsProgressAndFuelOverTheEmptyImages() {
		List<String> base = List.of("gradient 0 0 427 240", "blit abyss:textures/screens/furnace_riolite_gui.png 125 37 176 166", blit("fire_vacant", 183, 73, 14),
				blit("arrow_r_v", 208, 71, 22));
		AbstractContainerScreen<?> screen = use(FURNACE);
		assertInstanceOf(FurnaceRioliteGUIScreen.class, screen);
		assertEquals(4, ((FurnaceRioliteGUIMenu) screen.m_6262_()).x);
		List<String> expected = new ArrayList<>(base);
		// Progress 100 adds all ten images a1 to a10 at the empty image's place. Fuel 5 adds f2 to
		// f6, one pixel left of and above fire_vacant.
		for (int i = 1; i <= 10; i++)
			expected.add(blit("a" + i, 208, 71, 22));
		for (int i = 2; i <= 6; i++)
			expected.add(blit("f" + i, 182, 72, 16));
		assertEquals(expected, render(screen));
		assertEquals(base, render(use(COLD_FURNACE)));
	}

	@Test
	void escapeClosesEitherScreenAndItsMenusWhileOtherKeysPassThrough() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (BlockPos pos : List.of(POT, FURNACE)) {
			AbstractContainerScreen<?> screen = use(pos);
			// Key 65 is not handled and leaves the screen open. 256, the GLFW code for escape, is
			// handled and clears the current screen.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, minecraft.f_91080_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			// Closing must set f_36096_ back to the very same object as f_36095_, on the client
			// player and on the server player alike.
			assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}
}
