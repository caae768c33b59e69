/* Stand-in for Forge's LivingEvent: an event about a living entity, and its tick. */
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity entity) {
		this.livingEntity = entity;
	}

	public LivingEntity getEntity() {
		return livingEntity;
	}

	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
