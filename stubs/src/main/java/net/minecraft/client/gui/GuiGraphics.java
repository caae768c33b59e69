/* Stand-in for Minecraft's GuiGraphics: nothing is drawn, each draw is recorded in a list. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Each draw, as "blit texture x y width height", "text text x y color" or "gradient x1 y1 x2 y2". */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + " " + y + " " + width + " " + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text + " " + x + " " + y + " " + color);
		return x;
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		drawn.add("gradient " + x1 + " " + y1 + " " + x2 + " " + y2);
	}
}
