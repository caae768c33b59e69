/* Stand-in for Minecraft's Heightmap: only its kinds, named where a spawn placement is registered. */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES;
	}
}
