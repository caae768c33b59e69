/*
 * Defines an uncommon food item stacking to 64 that shows one translated tooltip line. After it is
 * eaten, it hands the eater to SpeedBoostFor40secProcedure.
 */
package net.mcreator.abyss.item;

import java.util.List;

import net.mcreator.abyss.procedures.SpeedBoostFor40secProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RikoItem extends Item {
	public RikoItem() {
		// This item gives 6 nutrition with a 0.1 saturation modifier. It lacks the always-edible
		// builder call, so vanilla rules allow eating it only while the player is hungry.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.abyss.riko.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating logic runs and its returned stack is kept before the procedure acts on
		// the entity. Swapping the order would apply the boost even if base eating changed the
		// outcome.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SpeedBoostFor40secProcedure.execute(entity);
		return retval;
	}
}
