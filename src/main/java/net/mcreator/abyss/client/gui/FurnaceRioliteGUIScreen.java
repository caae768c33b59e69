/*
 * Draws the riolite furnace container screen as a fixed 176 by 166 panel. It shows two animated
 * indicators: a progress arrow driven by ten Progress procedures, and a fire icon driven by
 * thirteen Fire procedures. Every procedure is asked about the block at the menu's x, y, z on
 * every frame. Each indicator first draws an empty base image, then every overlay whose check
 * passes, in source order, so the last true check ends up visible on top. The world and position
 * are fixed when the screen is constructed from FurnaceRioliteGUIMenu.
 */
package net.mcreator.abyss.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.abyss.procedures.Fire10Procedure;
import net.mcreator.abyss.procedures.Fire11Procedure;
import net.mcreator.abyss.procedures.Fire12Procedure;
import net.mcreator.abyss.procedures.Fire14Procedure;
import net.mcreator.abyss.procedures.Fire1Procedure;
import net.mcreator.abyss.procedures.Fire2Procedure;
import net.mcreator.abyss.procedures.Fire3Procedure;
import net.mcreator.abyss.procedures.Fire4Procedure;
import net.mcreator.abyss.procedures.Fire5Procedure;
import net.mcreator.abyss.procedures.Fire6Procedure;
import net.mcreator.abyss.procedures.Fire7Procedure;
import net.mcreator.abyss.procedures.Fire8Procedure;
import net.mcreator.abyss.procedures.Fire9Procedure;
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
import net.mcreator.abyss.world.inventory.FurnaceRioliteGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceRioliteGUIScreen extends AbstractContainerScreen<FurnaceRioliteGUIMenu> {
	/**
	 * This shares the very map object held by FurnaceRioliteGUIMenu.guistate. As a static field it
	 * is common to every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FurnaceRioliteGUIMenu.guistate;
	/**
	 * Taken from the menu once. All Progress and Fire checks use this world and these coordinates,
	 * so the indicators follow the block the screen was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurnaceRioliteGUIScreen(FurnaceRioliteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These override the superclass values after super(...) runs. The background blit uses
		// them for both the drawn size and the texture size, so the full panel image is mapped
		// onto 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("abyss:textures/screens/furnace_riolite_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order is m_280273_, then the superclass, then m_280072_. Swapping these calls
		// would change which layer ends up on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white stops earlier state from colouring the panel.
		// Blending lets the transparent areas of the arrow and flame overlays show the base images
		// beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// The empty fire base is 14 by 14 at (58, 36). The Fire overlays below are 16 by 16 at
		// (57, 35), one pixel up and left, so they cover the base with a one-pixel margin on every
		// side.
		guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/fire_vacant.png"), this.f_97735_ + 58,
				this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		// The empty arrow sits at (83, 34). Each Progress overlay reuses that offset and the 22 by
		// 16 size so it lands exactly on the base.
		guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/arrow_r_v.png"), this.f_97735_ + 83,
				this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		// These ten checks are separate ifs, so several overlays can be drawn in one frame. When
		// Progress2 and Progress5 are both true, a5 is painted last and covers a2.
		if (Progress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a1.png"), this.f_97735_ + 83,
					this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		if (Progress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a2.png"), this.f_97735_ + 83,
					this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		if (Progress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a3.png"), this.f_97735_ + 83,
					this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		if (Progress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a4.png"), this.f_97735_ + 83,
					this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		if (Progress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a5.png"), this.f_97735_ + 83,
					this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		if (Progress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a6.png"), this.f_97735_ + 83,
					this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		if (Progress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a7.png"), this.f_97735_ + 83,
					this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		if (Progress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a8.png"), this.f_97735_ + 83,
					this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		if (Progress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a9.png"), this.f_97735_ + 83,
					this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		if (Progress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/a10.png"), this.f_97735_ + 83,
					this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		// Fire1 through Fire12 each draw the frame numbered one higher (f2 to f13), and Fire14
		// draws f14. Like the arrow checks, every true condition draws, so the highest-listed
		// passing check leaves its frame on top.
		if (Fire1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f2.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Fire2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f3.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Fire3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f4.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Fire4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f5.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Fire5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f6.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Fire6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f7.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Fire7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f8.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Fire8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f9.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Fire9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f10.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Fire10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f11.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Fire11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f12.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Fire12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f13.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (Fire14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("abyss:textures/screens/f14.png"), this.f_97735_ + 57,
					this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Blending is turned off after the last overlay so it does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// which keeps the superclass from also acting on it. Other keys go to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty and does not call super, so no labels or title text are drawn on this
	 * screen at all.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
