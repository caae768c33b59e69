/* Stand-in for Minecraft's Component: a piece of chat text. */
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
