/* Stand-in for Minecraft's EntityDataSerializer: a kind of synced value (the network part left out). */
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
