/* Stand-in for Minecraft's DefaultAttributes: each living type's attributes, here those Forge's EntityAttributeCreationEvent put. */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/** Forge's map, which the loader hands to EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return FORGE.containsKey(type);
	}
}
