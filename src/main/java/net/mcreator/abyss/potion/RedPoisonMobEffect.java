/*
 * A harmful status effect that applies the same kinds of speed, attack and entity-reach penalties
 * as the blue poison. On application it runs RemoveHealingProcedure once. Each tick it runs
 * RedPoisonTickProcedure with the entity's level, and three item types can cure it.
 */
package net.mcreator.abyss.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abyss.procedures.RedPoisonTickProcedure;
import net.mcreator.abyss.procedures.RemoveHealingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class RedPoisonMobEffect extends MobEffect {
	public RedPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -11661296);
		// The amounts scale with amplifier + 1. At amplifier 0, speed is multiplied by 0.9, attack
		// falls by 2 and reach by 1. At amplifier 2, speed is multiplied by 0.7 and attack falls
		// by 6.
		this.m_19472_(Attributes.f_22279_, "b1b56c4a-52aa-36c0-98d8-3fe85269ec86", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "666e8b51-65d4-3d63-a5d4-64fd33264e8b", -2.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "875bc2df-2008-3eea-a8ee-246833a478c4", -1.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Forge checks this list when curing an entity with an item. A matching stack clears the
		// effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call attaches the modifiers, and then the healing removal runs once at
		// application time.
		super.m_6385_(entity, attributeMap, amplifier);
		RemoveHealingProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedPoisonTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
