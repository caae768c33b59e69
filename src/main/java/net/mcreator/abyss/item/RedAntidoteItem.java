/*
 * Defines an uncommon food item stacking to 64 that gives no nourishment. It adds one translated
 * tooltip line, and once eaten it passes the eater to RedAntidoteEffectProcedure.
 */
package net.mcreator.abyss.item;

import java.util.List;

import net.mcreator.abyss.procedures.RedAntidoteEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedAntidoteItem extends Item {
	public RedAntidoteItem() {
		// Nutrition 0 and saturation 0 mean eating restores nothing. The extra builder call before
		// build marks the food as edible even at full hunger, so the item's only effect is the
		// procedure run in the finish-eating method.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.abyss.red_antidote.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the stack returned after normal eating is what the caller gets
		// back. The procedure only adds effects on the entity afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RedAntidoteEffectProcedure.execute(entity);
		return retval;
	}
}
