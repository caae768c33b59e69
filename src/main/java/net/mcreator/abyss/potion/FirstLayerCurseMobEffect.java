/*
 * A harmful curse effect with no attribute modifiers of its own. On application it runs
 * FirstLayerAfflictionsProcedure, and on removal it runs NeutralizeCurseProcedure, so the two
 * procedures bracket the effect's lifetime.
 */
package net.mcreator.abyss.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abyss.procedures.FirstLayerAfflictionsProcedure;
import net.mcreator.abyss.procedures.NeutralizeCurseProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class FirstLayerCurseMobEffect extends MobEffect {
	public FirstLayerCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6525543);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The empty list replaces Forge's default curative items, so no item, milk included,
		// clears this curse.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FirstLayerAfflictionsProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// NeutralizeCurseProcedure runs on removal after the base modifiers are removed, undoing
		// what the afflictions procedure set up.
		super.m_6386_(entity, attributeMap, amplifier);
		NeutralizeCurseProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
