/*
 * Draws the cooking pot container screen as a fixed 176 by 166 panel. On it sits a progress arrow
 * whose fill overlays are chosen every frame by asking ten Progress procedures about the block at
 * the menu's x, y, z. A 128 by 128 recipe note hangs off the left edge of the panel. The world,
 * position and player are taken from CookingPotInterfaceMenu once, at construction, and never
 * change afterwards. m_7286_ paints the image layers and m_280003_ writes two translated labels.
 */
package net.mcreator.abyss.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.abyss.procedures.Progress10Procedure;
import net.mcreator.abyss.procedures.Progress1Procedure;
import net.mcreator.abyss.procedures.Progress2Procedure;
import net.mcreator.abyss.procedures.Progress3Procedure;
import net.mcreator.abyss.procedures.Progress4Procedure;
import net.mcreator.abyss.procedures.Progress5Procedure;
import net.mcreator.abyss.procedures.Progress6Procedure;
import net.mcreator.abyss.procedures.Progress7Procedure;
import net.mcreator.abyss.procedures.Progress8Procedure;
import net.mcreator.abyss.procedures.Progress9Procedure;
import net.mcreator.abyss.world.inventory.CookingPotInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookingPotInterfaceScreen extends AbstractContainerScreen<CookingPotInterfaceMenu> {
	/**
	 * This is the same map object as CookingPotInterfaceMenu.guistate, not a copy. Because the
	 * field is static, entries written through either reference are shared by every screen and
	 * menu of this type.
	 */
	private final static HashMap<String, Object> guistate = CookingPotInterfaceMenu.guistate;
	/**
	 * Copied once from the menu. Every Progress check in m_7286_ queries this world at these
	 * coordinates, so the screen keeps reflecting the block it was opened on.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CookingPotInterfaceScreen(CookingPotInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super(...), so they replace whatever the superclass constructor
		// set. m_7286_ reuses them as both the drawn size and the texture size, which stretches
		// the whole panel image over exactly 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("abyss:textures/screens/cooking_pot_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it. That order puts
		// whatever they draw beneath and above the panel respectively.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so textures are not coloured by leftover shader state.
		// Blending is enabled so the transparent parts of the overlays show what lies beneath
		// them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// The empty arrow goes down first at offset (128, 35). Every fill overlay below uses the
		// identical offset and 22 by 16 size, so each one lands exactly on top of it.
		guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/arrow_r_v.png"), this.f_97735_ + 128,
				this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		// These are independent ifs, not an else-if chain, so every true check draws. Later
		// overlays paint over earlier ones: if Progress3 and Progress7 are both true, a7 ends up
		// on top. A frame always makes ten procedure calls and builds a new ResourceLocation for
		// each overlay it draws.
		if (Progress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a1.png"), this.f_97735_ + 128,
					this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (Progress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a2.png"), this.f_97735_ + 128,
					this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (Progress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a3.png"), this.f_97735_ + 128,
					this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (Progress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a4.png"), this.f_97735_ + 128,
					this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (Progress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a5.png"), this.f_97735_ + 128,
					this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (Progress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a6.png"), this.f_97735_ + 128,
					this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (Progress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a7.png"), this.f_97735_ + 128,
					this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (Progress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a8.png"), this.f_97735_ + 128,
					this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (Progress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a9.png"), this.f_97735_ + 128,
					this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		if (Progress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a10.png"), this.f_97735_ + 128,
					this.f_97736_ + 35, 0, 0, 22, 16, 22, 16);
		// An x of -127 with a width of 128 places the note almost entirely left of the panel. It
		// spans from f_97735_ - 127 to f_97735_ + 1, which overlaps the panel's first pixel
		// column.
		guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/recipenote-2.png"), this.f_97735_ - 127,
				this.f_97736_ + 1, 0, 0, 128, 128, 128, 128);
		// Blending is switched back off so it does not carry into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and returning
		// true keeps the superclass from handling the key as well. All other keys fall through
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both positions are fixed numbers not tied to f_97735_ or f_97736_. The recipes label, at
		// x -79, falls inside the strip to the left where the note is drawn, and each label passes
		// its own colour int.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.abyss.cooking_pot_interface.label_cooking_pot"), 6, 5, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.abyss.cooking_pot_interface.label_recipes"),
				-79, 114, -11847634, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
