/*
 * Gives GeckoLib a fixed animation, geometry and texture for each HammerbeakNestTileEntity. The
 * paths are shared with the giant nest models, so edits to these assets change both kinds of nest.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.entity.HammerbeakNestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HammerbeakNestBlockModel extends GeoModel<HammerbeakNestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HammerbeakNestTileEntity entity) {
		return new ResourceLocation("abyss", "animations/hammerbeak_nest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerbeakNestTileEntity entity) {
		return new ResourceLocation("abyss", "geo/hammerbeak_nest.geo.json");
	}

	/**
	 * Returned for every entity whatever its state, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(HammerbeakNestTileEntity entity) {
		return new ResourceLocation("abyss", "textures/block/nest_texture.png");
	}
}
