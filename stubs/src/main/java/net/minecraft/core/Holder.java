/* Stand-in for Minecraft's Holder: a registry entry with its key. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/**
		 * Returns the stored value even when it is null, where the game throws for an unbound
		 * reference.
		 */
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key.equals(key);
		}
	}
}
