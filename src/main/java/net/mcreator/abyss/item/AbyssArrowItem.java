/*
 * Declares an item whose properties are configured only by m_41486_.
 */
package net.mcreator.abyss.item;

import net.minecraft.world.item.Item;

public class AbyssArrowItem extends Item {
	public AbyssArrowItem() {
		super(new Item.Properties().m_41486_());
	}
}
