/*
 * Stand-in for Minecraft's RegistryAccess: hands out the data-driven registries, here damage types
 * and configured features (read from their data files).
 */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (key.m_135782_().m_135815_().equals("worldgen/configured_feature"))
			return k -> new Holder.Reference<>(k, (E) ConfiguredFeature.load(k.m_135782_()));
		if (!key.m_135782_().m_135815_().equals("damage_type"))
			throw new IllegalStateException("Missing registry: " + key);
		return k -> new Holder.Reference<>(k, (E) new DamageType(k.m_135782_().m_135815_()));
	}
}
