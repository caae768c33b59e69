/*
 * Sets a living entity's Forge block and entity reach attributes to 4.5 plus the RELIC_REACH level
 * of the item from m_21205_, or to their usual 4.5 and 3.0 when that level is zero. onPlayerTick runs
 * this for every player at the END phase of each tick. The public execute applies the same update
 * without an event. Because the base value is overwritten on every run, losing the enchanted item
 * brings both attributes back to 4.5 and 3.0 on the next tick.
 */
package net.mcreator.abyss.procedures;

import javax.annotation.Nullable;

import net.mcreator.abyss.init.AbyssModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RelicReachProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the update run once per tick instead of in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead; the later steps act
		// only on a LivingEntity anyway.
		if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AbyssModEnchantments.RELIC_REACH.get())) {
			// m_22171_ confirms the entity has the attribute before m_21051_ fetches it. For
			// example, an enchantment level of 2 sets 4.5 + 2 = 6.5.
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
				_entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22100_((4.5) + (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AbyssModEnchantments.RELIC_REACH.get()));
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entGetArmor.m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22100_((4.5) + (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AbyssModEnchantments.RELIC_REACH.get()));
		} else {
			// Without the enchantment, block reach is written back to 4.5 and entity reach to 3.0
			// on every tick, which overwrites any earlier boosted value.
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
				_entGetArmor.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entGetArmor.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3.0);
		}
	}
}
