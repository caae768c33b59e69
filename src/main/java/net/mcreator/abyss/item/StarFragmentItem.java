package net.mcreator.abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarFragmentItem extends Item {
	public StarFragmentItem() {
		super(new Item.Properties().stacksTo(12).fireResistant().rarity(Rarity.RARE));
	}
}
