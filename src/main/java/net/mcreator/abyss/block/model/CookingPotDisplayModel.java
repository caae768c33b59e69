/*
 * Supplies GeckoLib with a fixed pot animation, geometry and texture for a CookingPotDisplayItem,
 * with no dependence on the item's state.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.display.CookingPotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CookingPotDisplayModel extends GeoModel<CookingPotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CookingPotDisplayItem animatable) {
		return new ResourceLocation("abyss", "animations/pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CookingPotDisplayItem model) {
		return new ResourceLocation("abyss", "geo/pot.geo.json");
	}

	/**
	 * Always returns the plain texture, which matches CookingPotBlockModel when blockstateNew is
	 * not 1. The flame texture never appears through this model.
	 */
	@Override
	public ResourceLocation getTextureResource(CookingPotDisplayItem object) {
		return new ResourceLocation("abyss", "textures/block/pot.png");
	}
}
