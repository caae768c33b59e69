/*
 * Declares a shield built with m_41503_(999) and m_41486_, whose m_6832_ override checks the
 * repair material.
 */
package net.mcreator.abyss.item;

import net.mcreator.abyss.init.AbyssModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShieldOfLightItem extends ShieldItem {
	public ShieldOfLightItem() {
		super(new Item.Properties().m_41503_(999).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the second stack is tested, against processed star; the first stack is ignored.
		return Ingredient.m_43927_(new ItemStack(AbyssModItems.PROCESSED_STAR.get())).test(repairitem);
	}
}
