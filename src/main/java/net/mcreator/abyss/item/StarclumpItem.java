/*
 * Declares an item whose properties come from m_41487_ called with 12.
 */
package net.mcreator.abyss.item;

import net.minecraft.world.item.Item;

public class StarclumpItem extends Item {
	public StarclumpItem() {
		super(new Item.Properties().m_41487_(12));
	}
}
