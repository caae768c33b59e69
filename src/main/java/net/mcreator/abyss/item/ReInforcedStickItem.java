/*
 * Declares an item configured by m_41487_ with 12, then m_41486_.
 */
package net.mcreator.abyss.item;

import net.minecraft.world.item.Item;

public class ReInforcedStickItem extends Item {
	public ReInforcedStickItem() {
		super(new Item.Properties().m_41487_(12).m_41486_());
	}
}
