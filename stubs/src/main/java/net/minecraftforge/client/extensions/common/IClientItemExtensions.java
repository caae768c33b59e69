/* Stand-in for Forge's IClientItemExtensions: what an item hands the client, here its own renderer. */
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e : DEFAULT;
	}

	/** The game's own item renderer when the item brings none (none in the stand-in). */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
