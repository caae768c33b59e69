/* Stand-in for Minecraft's ChunkGenerator: handed to the features it places. */
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
