package net.mcreator.abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item whose rarity is fixed to Rare by its constructor's properties.
 */
public class AbyssTrimItem extends Item {
	public AbyssTrimItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
