package net.mcreator.abyss.item;

import net.mcreator.abyss.init.AbyssModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShieldOfLightItem extends ShieldItem {
	public ShieldOfLightItem() {
		super(new Item.Properties().durability(999).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(AbyssModItems.PROCESSED_STAR.get())).test(repairitem);
	}
}
