/*
 * Mirrors RhombusThornPlantBlockModel for a RhombusThornPlantDisplayItem, returning the same three
 * thorn plant paths so both render identically.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.display.RhombusThornPlantDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RhombusThornPlantDisplayModel extends GeoModel<RhombusThornPlantDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RhombusThornPlantDisplayItem animatable) {
		return new ResourceLocation("abyss", "animations/rhombusthornplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhombusThornPlantDisplayItem model) {
		return new ResourceLocation("abyss", "geo/rhombusthornplant.geo.json");
	}

	/**
	 * Each call builds a new ResourceLocation in the abyss namespace, which maps to
	 * assets/abyss/textures/block/thornplant.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RhombusThornPlantDisplayItem object) {
		return new ResourceLocation("abyss", "textures/block/thornplant.png");
	}
}
