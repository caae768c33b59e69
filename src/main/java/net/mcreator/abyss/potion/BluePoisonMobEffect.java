/*
 * A harmful status effect that lowers the bearer's speed, attack and entity reach through
 * attribute modifiers. When the effect is applied it runs RemoveSpeedBoostProcedure once. On every
 * tick it runs BluePoisonEffectProcedure, and any of three item types can cure it.
 */
package net.mcreator.abyss.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abyss.procedures.BluePoisonEffectProcedure;
import net.mcreator.abyss.procedures.RemoveSpeedBoostProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class BluePoisonMobEffect extends MobEffect {
	public BluePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -15777970);
		// Vanilla scales each amount by amplifier + 1. At amplifier 0, speed is multiplied by 0.9
		// and attack drops by 2. At amplifier 1, speed is multiplied by 0.8, attack drops by 4 and
		// reach drops by 2.
		this.m_19472_(Attributes.f_22279_, "693926a7-d80c-3c5a-b933-3be891640599", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "a5852273-87cf-35d1-97fa-4f2cb12c2bc2", -2.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "a2afa668-c4a5-309f-9841-e996303714f1", -1.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh list is built on each call. Forge removes the effect when the entity is cured
		// with a stack matching one of these items.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super must run first so the modifiers are attached; the speed-boost removal then runs
		// once per application, not every tick.
		super.m_6385_(entity, attributeMap, amplifier);
		RemoveSpeedBoostProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BluePoisonEffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
