/*
 * Gives GeckoLib resources for a SecondLayerPaintingTileEntity. It uses the painting animation and
 * geometry shared with the first layer painting models, with its own texture.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.entity.SecondLayerPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecondLayerPaintingBlockModel extends GeoModel<SecondLayerPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecondLayerPaintingTileEntity entity) {
		return new ResourceLocation("abyss", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecondLayerPaintingTileEntity entity) {
		return new ResourceLocation("abyss", "geo/painting.geo.json");
	}

	/**
	 * Only this texture sets the second layer painting apart from the first, so it must fit the UV
	 * layout of painting.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(SecondLayerPaintingTileEntity entity) {
		return new ResourceLocation("abyss", "textures/block/second_layer_painting.png");
	}
}
