/*
 * Declares an item whose properties come from m_41487_ called with 8.
 */
package net.mcreator.abyss.item;

import net.minecraft.world.item.Item;

public class CombinedStarFragmentsItem extends Item {
	public CombinedStarFragmentsItem() {
		super(new Item.Properties().m_41487_(8));
	}
}
