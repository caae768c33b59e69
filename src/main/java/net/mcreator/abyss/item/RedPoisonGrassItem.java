/*
 * Registers a plain uncommon item that stacks to 64 and has no behaviour beyond the base Item.
 */
package net.mcreator.abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedPoisonGrassItem extends Item {
	public RedPoisonGrassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
