/*
 * Maps each SpikereedSpursTileEntity to the fixed spikereed animation and geometry and to the
 * spurs texture, without reading the entity.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.entity.SpikereedSpursTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikereedSpursBlockModel extends GeoModel<SpikereedSpursTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikereedSpursTileEntity entity) {
		return new ResourceLocation("abyss", "animations/spikereed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikereedSpursTileEntity entity) {
		return new ResourceLocation("abyss", "geo/spikereed.geo.json");
	}

	/**
	 * The texture file name does not follow the geo and animation names, so look for spurs.png,
	 * not spikereed.png, under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(SpikereedSpursTileEntity entity) {
		return new ResourceLocation("abyss", "textures/block/spurs.png");
	}
}
