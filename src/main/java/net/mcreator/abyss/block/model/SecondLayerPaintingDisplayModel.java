/*
 * Returns the shared painting animation and geometry plus the second layer texture for a
 * SecondLayerPaintingDisplayItem, using the same paths as SecondLayerPaintingBlockModel.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.display.SecondLayerPaintingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecondLayerPaintingDisplayModel extends GeoModel<SecondLayerPaintingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecondLayerPaintingDisplayItem animatable) {
		return new ResourceLocation("abyss", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecondLayerPaintingDisplayItem model) {
		return new ResourceLocation("abyss", "geo/painting.geo.json");
	}

	/**
	 * Swapping this for painting_texure.png would make this display model look like the first
	 * layer painting's.
	 */
	@Override
	public ResourceLocation getTextureResource(SecondLayerPaintingDisplayItem object) {
		return new ResourceLocation("abyss", "textures/block/second_layer_painting.png");
	}
}
