/* Stand-in for Forge's PlayMessages: the spawn message a client builds a custom entity from. */
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity e) {
			this.entity = e;
		}
	}
}
