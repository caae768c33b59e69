/*
 * Prepares the bow each time it is drawn: flags the entity as loading, gives the stack default
 * stats on first use, and records which arrow the entity will shoot. BowMaxPull written here caps
 * the counter that BlueSkyUpdater raises, and BSAmmoType is the value AmmoTypeHandlerBS reads
 * back.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.init.AbyssModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlueSkyPullProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getPersistentData().m_128379_("BowLoading", _setval);
		}
		// Defaults are written only once per stack, guarded by FirstLoad, so later calls never
		// overwrite these values.
		if (!!(itemstack.m_41784_().m_128471_("FirstLoad") == false)) {
			{
				boolean _setval = true;
				itemstack.m_41784_().m_128379_("FirstLoad", _setval);
			}
			{
				double _setval = (double) 1;
				itemstack.m_41784_().m_128347_("ProjectileDamage", _setval);
			}
			{
				double _setval = (double) 1;
				itemstack.m_41784_().m_128347_("ProjectileSpeed", _setval);
			}
			{
				double _setval = (double) 20;
				itemstack.m_41784_().m_128347_("BowMaxPull", _setval);
			}
		}
		// Checks run in a fixed priority of stone, flash, red poison, blue poison, then paralysis,
		// so a player carrying stone and flash arrows gets type 1; if nothing matches, or the
		// entity is not a player, BSAmmoType keeps its previous value.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.STONE_ARROW.get())) : false) {
			{
				double _setval = (double) 1;
				entity.getPersistentData().m_128347_("BSAmmoType", _setval);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.FLASH_ARROW.get())) : false) {
			{
				double _setval = (double) 4;
				entity.getPersistentData().m_128347_("BSAmmoType", _setval);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.RED_POISON_ARROW.get())) : false) {
			{
				double _setval = (double) 2;
				entity.getPersistentData().m_128347_("BSAmmoType", _setval);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.BLUE_POISON_ARROW.get())) : false) {
			{
				double _setval = (double) 3;
				entity.getPersistentData().m_128347_("BSAmmoType", _setval);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.PARALYSIS_ARROW.get())) : false) {
			{
				double _setval = (double) 5;
				entity.getPersistentData().m_128347_("BSAmmoType", _setval);
			}
		}
	}
}
