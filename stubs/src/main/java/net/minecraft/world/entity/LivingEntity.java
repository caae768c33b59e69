/*
 * Stand-in for Minecraft's LivingEntity: keeps its effects, calling the effect hooks as the game does
 * (m_6385_ when one is added, m_6386_ when removed or run out, m_6742_ on the ticks m_6584_ allows),
 * its attributes with base values and modifiers, and its health.
 */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private float health;
	@Nullable
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			if (!m_9236_().m_5776_())
				effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				effect.m_6386_(this, attributes, old.m_19564_());
				effect.m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	/**
	 * No Forge MobEffectEvent.Remove is posted, so nothing can cancel a removal, unlike Forge,
	 * where a cancelled event keeps the effect; curePotionEffects removes through here too.
	 */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_() && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		m_21217_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * Unlike Minecraft, the whole amount comes off the health: there is no armour or resistance,
	 * no invulnerable ticks after a hit, and no Forge attack or hurt events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}

	@Nullable
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/**
	 * Only these three attributes are given, where Minecraft with Forge also gives armour, armour
	 * toughness, knockback resistance and others.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_())
			f_20935_ = stack;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
	}

	/** Eating, here without its sound: the stack shrinks by one. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike Minecraft, any effects that the food carries are not given to the eater.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	/** Forge: removes each effect that this item cures, as drinking milk does. */
	public boolean curePotionEffects(ItemStack curativeItem) {
		if (m_9236_().m_5776_())
			return false;
		boolean ret = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (instance.m_19544_().getCurativeItems().stream().anyMatch(s -> s.m_41720_() == curativeItem.m_41720_()))
				ret |= m_21195_(instance.m_19544_());
		return ret;
	}
}
