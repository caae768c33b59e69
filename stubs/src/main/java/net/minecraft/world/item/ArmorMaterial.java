/* Stand-in for Minecraft's ArmorMaterial: what an armour piece is made of. */
package net.minecraft.world.item;

public interface ArmorMaterial {
}
