/* Stand-in for Minecraft's GuiGraphics: nothing is drawn, each draw is recorded in a list. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Each draw, as "blit texture x y width height". */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + " " + y + " " + width + " " + height);
	}
}
