package net.mcreator.abyss.item;

import net.minecraft.world.item.Item;

public class ReInforcedStickItem extends Item {
	public ReInforcedStickItem() {
		super(new Item.Properties().stacksTo(12).fireResistant());
	}
}
