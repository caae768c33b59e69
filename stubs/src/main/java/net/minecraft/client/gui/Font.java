/* Stand-in for Minecraft's Font: what text is drawn with. */
package net.minecraft.client.gui;

public class Font {
}
