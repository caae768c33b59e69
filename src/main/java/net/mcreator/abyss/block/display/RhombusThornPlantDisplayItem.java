/* The rhombus thorn plant's item, drawn through GeckoLib by RhombusThornPlantDisplayItemRenderer. */
package net.mcreator.abyss.block.display;

import java.util.function.Consumer;

import net.mcreator.abyss.block.renderer.RhombusThornPlantDisplayItemRenderer;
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
 * A BlockItem for the block given to the constructor; implementing GeoItem requires the cache and
 * the controller method below.
 */
public class RhombusThornPlantDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Each item instance owns one cache, made as the field initializes and tied to this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RhombusThornPlantDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Each call builds one extension, and one renderer is created with it; getCustomRenderer
		// returns that renderer on every call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new RhombusThornPlantDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added here, so this item has no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache object every time it is called.
		return cache;
	}
}
