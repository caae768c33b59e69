/* Relic reach: a rare main-hand weapon enchantment whose level RelicReachProcedureProcedure adds to reach. */
package net.mcreator.abyss.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RelicReachEnchantment extends Enchantment {
	public RelicReachEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
