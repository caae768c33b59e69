/* Stand-in for Minecraft's MenuConstructor: makes a menu for a player. */
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

@FunctionalInterface
public interface MenuConstructor {
	@Nullable
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
