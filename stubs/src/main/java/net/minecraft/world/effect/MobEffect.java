/*
 * Stand-in for Minecraft's MobEffect: a kind of status effect with the attribute modifiers it puts on its bearer (scaled by amplifier + 1) while it lasts.
 */
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Category and color are dropped; the game keeps them for its getters.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		// Named "effect", where the game names the modifier by the effect's description id.
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributeMap.m_22146_(attribute);
			if (instance != null) {
				instance.m_22130_(modifier);
				instance.m_22125_(new AttributeModifier(modifier.m_22209_(), "effect " + amplifier, m_7048_(amplifier, modifier), modifier.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributeMap.m_22146_(attribute);
			if (instance != null)
				instance.m_22130_(modifier);
		});
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (amplifier + 1);
	}

	/** Forge: the items that cure this effect, milk by default. */
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> ret = new ArrayList<>();
		ret.add(new ItemStack(Items.f_42455_));
		return ret;
	}
}
