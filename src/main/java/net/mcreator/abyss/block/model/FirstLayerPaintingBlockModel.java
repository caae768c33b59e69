/*
 * Points GeckoLib at the painting animation, geometry and texture for a
 * FirstLayerPaintingTileEntity. Every method returns a constant, so all instances render alike.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.entity.FirstLayerPaintingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstLayerPaintingBlockModel extends GeoModel<FirstLayerPaintingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstLayerPaintingTileEntity animatable) {
		return new ResourceLocation("abyss", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstLayerPaintingTileEntity model) {
		return new ResourceLocation("abyss", "geo/painting.geo.json");
	}

	/**
	 * A location such as abyss:textures/block/painting_texure.png resolves to
	 * assets/abyss/textures/block/painting_texure.png, so renaming that file means changing this
	 * string too.
	 */
	@Override
	public ResourceLocation getTextureResource(FirstLayerPaintingTileEntity entity) {
		return new ResourceLocation("abyss", "textures/block/painting_texure.png");
	}
}
