/* Stand-in for Minecraft's MutableComponent: a component made from literal text. */
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
