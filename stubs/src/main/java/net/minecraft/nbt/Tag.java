/* Stand-in for Minecraft's Tag: a value of the game's named binary format. */
package net.minecraft.nbt;

public interface Tag {
}
