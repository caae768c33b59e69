/*
 * Declares a fire-resistant axe whose custom tier gives 999 uses, speed 18, no damage bonus,
 * enchantability 24 and processed-star repairs.
 */
package net.mcreator.abyss.item;

import net.mcreator.abyss.init.AbyssModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class StarAxeItem extends AxeItem {
	/**
	 * One tier instance feeds both the superclass and the attribute builder, so they read the same
	 * values.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 999;
		}

		public float getSpeed() {
			return 18f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the netherite incorrect-drops tag drop nothing when mined with this axe.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AbyssModItems.PROCESSED_STAR.get()));
		}
	};

	public StarAxeItem() {
		// Attack damage 4.1 and speed -2.7 are combined with the tier by createAttributes.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.1f, -2.7f)).fireResistant());
	}
}
