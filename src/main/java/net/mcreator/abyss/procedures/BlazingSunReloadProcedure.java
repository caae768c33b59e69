/*
 * Runs one step of the gun's reload per call, keeping progress in the entity's reloadState counter
 * and the gun's state in the item's tag (setupdone, bulletType, loaded). Each qualifying call
 * advances the counter by one and records which bullet will be used. The call that brings the
 * counter to 20 also finishes the reload in the same pass: it arms a cooldown, marks the gun
 * loaded and takes one bullet. The counter lives on the entity, not the item, so every stack this
 * entity reloads shares it.
 */
package net.mcreator.abyss.procedures;

import net.mcreator.abyss.init.AbyssModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazingSunReloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// First call for a stack resets its bulletType and the entity's counter; this runs once
		// per stack and is the only place this method puts reloadState back to 0.
		if (!!(itemstack.m_41784_().m_128471_("setupdone") == false)) {
			{
				boolean _setval = true;
				itemstack.m_41784_().m_128379_("setupdone", _setval);
			}
			{
				double _setval = (double) 0;
				itemstack.m_41784_().m_128347_("bulletType", _setval);
			}
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("reloadState", _setval);
			}
		}
		// Advance the reload while the gun is unloaded, not on cooldown and ammo is available
		if (((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false)
				&& (itemstack.m_41784_().m_128471_("loaded") == false) && (entity.getPersistentData().m_128459_("reloadState") < 20)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.STONE_TIP_BULLET.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.FLASH_BULLET.get())) : false))) {
			// Stone tip bullets win when both kinds are carried, and bulletType is rewritten on
			// every advancing call, so the last advance decides what the finish consumes.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.STONE_TIP_BULLET.get())) : false) {
				{
					double _setval = (double) 1;
					itemstack.m_41784_().m_128347_("bulletType", _setval);
				}
			} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbyssModItems.FLASH_BULLET.get())) : false) {
				{
					double _setval = (double) 2;
					itemstack.m_41784_().m_128347_("bulletType", _setval);
				}
			}
			// The value is read before the increment, so starting from 0 the chain sound plays on
			// the fourth advancing call.
			if ((entity.getPersistentData().m_128459_("reloadState")) == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				double _setval = (entity.getPersistentData().m_128459_("reloadState")) + 1;
				entity.getPersistentData().m_128347_("reloadState", _setval);
			}
		}
		// Reload finished: load the gun and consume one bullet of the chosen type
		if ((entity.getPersistentData().m_128459_("reloadState")) == 20) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			{
				// Moving to 21 makes the < 20 guard false and skips this branch afterwards, so the
				// finish runs once; a call starting at 19 increments to 20 and finishes within
				// that same call.
				double _setval = (double) 21;
				entity.getPersistentData().m_128347_("reloadState", _setval);
			}
			{
				boolean _setval = true;
				itemstack.m_41784_().m_128379_("loaded", _setval);
			}
			// Removes one item of the type recorded during the advance; a bulletType of 0 removes
			// nothing.
			if ((double) 1 == (itemstack.m_41784_().m_128459_("bulletType"))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AbyssModItems.STONE_TIP_BULLET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((double) 2 == (itemstack.m_41784_().m_128459_("bulletType"))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AbyssModItems.FLASH_BULLET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
