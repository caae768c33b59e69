/* Stand-in for Minecraft's MobCategory: the spawn cap an entity type counts against. */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC;
}
