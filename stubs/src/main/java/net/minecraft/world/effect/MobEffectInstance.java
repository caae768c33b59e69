/* Stand-in for Minecraft's MobEffectInstance: an effect on one bearer, with its duration and amplifier. */
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	/** Takes the other instance's amplifier when higher, or its duration when longer at the same amplifier. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible) {
			ambient = other.ambient;
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	/** One tick: runs the effect's tick where its m_6584_ allows, counts down; false once run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpirationRunnable) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}
}
