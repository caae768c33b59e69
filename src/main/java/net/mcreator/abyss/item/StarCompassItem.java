/*
 * Registers an uncommon item limited to one per stack, with no behaviour beyond the base Item.
 */
package net.mcreator.abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarCompassItem extends Item {
	public StarCompassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
