/* The cooking pot's item, drawn through GeckoLib by CookingPotDisplayItemRenderer. */
package net.mcreator.abyss.block.display;

import java.util.function.Consumer;

import net.mcreator.abyss.block.renderer.CookingPotDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A BlockItem for whatever block the constructor receives; implementing GeoItem requires the cache
 * and the controller method below.
 */
public class CookingPotDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, made as the field initializes; it is passed this, so it belongs
	 * to this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CookingPotDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Each call supplies one extension whose renderer is created together with it, so
		// getCustomRenderer returns that same renderer every time.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new CookingPotDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no animation controllers are registered for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache object on every call.
		return cache;
	}
}
