/*
 * Adds RELIC_REACH at level 1 to the given stack through m_41663_. Nothing checks whether the
 * stack already carries that enchantment.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.init.AbyssModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LongHatchetInherentEnchantProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(AbyssModEnchantments.RELIC_REACH.get(), 1);
	}
}
