/* Stand-in for Minecraft's MenuType: makes its menu, here with Forge's extra data. */
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/**
 * Takes only a Forge IContainerFactory, so create always hands it the extra data; Minecraft's menu
 * type also takes a feature flag set.
 */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return constructor.create(windowId, playerInv, extraData);
	}
}
