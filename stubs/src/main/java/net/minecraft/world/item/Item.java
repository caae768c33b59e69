/* Stand-in for Minecraft's Item: a kind of item, made from its properties. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}

	@Override
	public Item m_5456_() {
		return this;
	}
}
