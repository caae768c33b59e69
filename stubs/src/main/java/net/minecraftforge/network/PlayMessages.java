/* Stand-in for Forge's PlayMessages: the spawn message a client builds a custom entity from. */
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity e) {
		}
	}
}
