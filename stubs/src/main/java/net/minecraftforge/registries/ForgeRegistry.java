/* Stand-in for Forge's ForgeRegistry: holds what was registered, in order, each name once. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		// Registering a name twice throws here even when the value is the same object, whereas
		// Forge only logs a warning in that case.
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("duplicate registration of " + name + " in " + key.m_135782_());
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
