/*
 * Advances or resets the entity's draw counter BowPull, which BlueSkyPropertyValueProvider turns
 * into a ratio. The counter climbs only while the entity carries one of the five arrow kinds, is
 * flagged as loading, and is using this same item, and it stops at the stack's BowMaxPull set by
 * BlueSkyPull.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.init.AbyssModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlueSkyUpdaterProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.RED_POISON_ARROW.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.BLUE_POISON_ARROW.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.STONE_ARROW.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.FLASH_ARROW.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.PARALYSIS_ARROW.get())) : false)) {
			// This method only ever sets BowLoading to true, so the else branch below runs only
			// after other code clears it.
			if (entity.getPersistentData().m_128471_("BowLoading")) {
				// Nothing being used: reset the pull
				if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_()) {
					{
						boolean _setval = true;
						entity.getPersistentData().m_128379_("BowLoading", _setval);
					}
					{
						double _setval = (double) 0;
						entity.getPersistentData().m_128347_("BowPull", _setval);
					}
				} else if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_() : ItemStack.f_41583_).m_41720_()) == (itemstack.m_41720_()))
						&& ((entity.getPersistentData().m_128459_("BowPull")) < (itemstack.m_41784_().m_128459_("BowMaxPull")))) {
					{
						// One step per call: with BowMaxPull 20, twenty calls using this item take
						// BowPull from 0 to 20 and later calls leave it there; using a different
						// item also leaves it unchanged.
						double _setval = (entity.getPersistentData().m_128459_("BowPull")) + 1;
						entity.getPersistentData().m_128347_("BowPull", _setval);
					}
				}
			} else {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("BowLoading", _setval);
				}
				{
					double _setval = (double) 0;
					entity.getPersistentData().m_128347_("BowPull", _setval);
				}
			}
		} else {
			{
				// Without any of the five arrows the draw is reset to 0 on every call.
				boolean _setval = true;
				entity.getPersistentData().m_128379_("BowLoading", _setval);
			}
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("BowPull", _setval);
			}
		}
	}
}
