/*
 * Declares an item whose properties are configured only by m_41486_.
 */
package net.mcreator.abyss.item;

import net.minecraft.world.item.Item;

public class StarIngotItem extends Item {
	public StarIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
