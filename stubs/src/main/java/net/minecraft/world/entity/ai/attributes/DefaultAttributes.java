/* Stand-in for Minecraft's DefaultAttributes: each living type's attributes: the player's, those Forge's EntityAttributeCreationEvent put, else a bare living entity's. */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/** Forge's map, which the loader hands to EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : FORGE.getOrDefault(type, LivingEntity.m_21183_().m_22265_());
	}

	public static boolean m_22301_(EntityType<?> type) {
		return FORGE.containsKey(type);
	}
}
