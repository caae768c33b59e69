/* Stand-in for Minecraft's Registry: hands out an entry's holder by its key. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
