/*
 * A beneficial effect that only adjusts attributes. It raises land and swim speed by a share of
 * their base values and adds a little block reach, with no procedures attached.
 */
package net.mcreator.abyss.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class FloralScentMobEffect extends MobEffect {
	public FloralScentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -808999);
		// MULTIPLY_BASE adds amount × (amplifier + 1) × base. At amplifier 0 with a base speed of
		// 0.1, that adds 0.005. Block reach is a flat +0.1 per level.
		this.m_19472_(Attributes.f_22279_, "4e9aa2d9-6c5c-3aa3-bdb0-5f84d20d39f7", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "1f62ffa4-8008-354c-9709-e351f77a0335", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "c1d77d99-becc-3a7e-b70b-78375f2bfb9f", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list overrides Forge's default curative items, so this effect cannot be removed
		// by a cure item.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
