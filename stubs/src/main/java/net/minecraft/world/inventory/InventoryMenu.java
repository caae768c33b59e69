/*
 * Stand-in for Minecraft's InventoryMenu: a player's own inventory screen, here its 2x2 crafting grid;
 * the menu open when no other is.
 */
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
		private final ItemStack[] items = new ItemStack[4];
		{
			Arrays.fill(items, ItemStack.f_41583_);
		}

		@Override
		public int m_6643_() {
			return items.length;
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return items[slot];
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			items[slot] = stack;
		}
	};

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
