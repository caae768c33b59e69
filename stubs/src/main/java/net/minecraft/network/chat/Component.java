/* Stand-in for Minecraft's Component: a piece of chat text. */
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** Without a language loaded, the text of a translatable component is its key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
