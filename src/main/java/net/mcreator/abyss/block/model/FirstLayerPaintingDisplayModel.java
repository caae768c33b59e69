/*
 * Gives GeckoLib the same three painting resources as FirstLayerPaintingBlockModel, here for a
 * FirstLayerPaintingDisplayItem, so both use one geometry and one texture.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.display.FirstLayerPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstLayerPaintingDisplayModel extends GeoModel<FirstLayerPaintingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstLayerPaintingDisplayItem animatable) {
		return new ResourceLocation("abyss", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstLayerPaintingDisplayItem model) {
		return new ResourceLocation("abyss", "geo/painting.geo.json");
	}

	/**
	 * Keep this in step with FirstLayerPaintingBlockModel's texture, or the two models will show
	 * different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(FirstLayerPaintingDisplayItem object) {
		return new ResourceLocation("abyss", "textures/block/painting_texure.png");
	}
}
