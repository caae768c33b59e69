/*
 * A harmful curse effect with no attribute modifiers of its own. On application it runs
 * SecondLayerAfflictionsProcedure with the entity's level and current position. On removal it runs
 * NeutralizeCurseProcedure, and no item can cure it.
 */
package net.mcreator.abyss.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abyss.procedures.NeutralizeCurseProcedure;
import net.mcreator.abyss.procedures.SecondLayerAfflictionsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class SecondLayerCurseMobEffect extends MobEffect {
	public SecondLayerCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6525543);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The empty list overrides Forge's default curative items, so milk and other cure items
		// leave this curse in place.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The position is read at the moment the effect is applied and is not updated later.
		SecondLayerAfflictionsProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// NeutralizeCurseProcedure runs after the base modifiers are removed, the same way as for
		// the first-layer curse.
		NeutralizeCurseProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
