/* Stand-in for Minecraft's StateDefinition: the properties a block's states are made of. */
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;

	public StateDefinition(Builder<O, S> builder) {
		properties = List.copyOf(builder.properties);
	}

	public Collection<Property<?>> m_61092_() {
		return properties;
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Adds without checks, unlike Minecraft, which rejects a duplicate or badly named
			// property.
			properties.addAll(List.of(added));
			return this;
		}
	}
}
