/*
 * Resolves GeckoLib resources for a RhombusThornPlantTileEntity to one fixed animation, geometry
 * and texture, ignoring the entity passed in.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.entity.RhombusThornPlantTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RhombusThornPlantBlockModel extends GeoModel<RhombusThornPlantTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RhombusThornPlantTileEntity entity) {
		return new ResourceLocation("abyss", "animations/rhombusthornplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhombusThornPlantTileEntity entity) {
		return new ResourceLocation("abyss", "geo/rhombusthornplant.geo.json");
	}

	/**
	 * The texture name, thornplant, differs from the rhombusthornplant name used by the geo and
	 * animation files, so renaming the assets means updating each string separately.
	 */
	@Override
	public ResourceLocation getTextureResource(RhombusThornPlantTileEntity entity) {
		return new ResourceLocation("abyss", "textures/block/thornplant.png");
	}
}
