/*
 * Declares an item configured by m_41487_(12), m_41486_ and m_41497_ with Rarity.RARE.
 */
package net.mcreator.abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarFragmentItem extends Item {
	public StarFragmentItem() {
		super(new Item.Properties().m_41487_(12).m_41486_().m_41497_(Rarity.RARE));
	}
}
