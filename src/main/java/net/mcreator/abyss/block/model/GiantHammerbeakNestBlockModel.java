/*
 * Supplies GeckoLib resources for a GiantHammerbeakNestTileEntity. The three paths are identical
 * to HammerbeakNestBlockModel's, so both nest types share one animation, geometry and texture.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.entity.GiantHammerbeakNestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantHammerbeakNestBlockModel extends GeoModel<GiantHammerbeakNestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantHammerbeakNestTileEntity entity) {
		return new ResourceLocation("abyss", "animations/hammerbeak_nest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantHammerbeakNestTileEntity entity) {
		return new ResourceLocation("abyss", "geo/hammerbeak_nest.geo.json");
	}

	/**
	 * Changing this path alone would give the giant nest a different texture from the smaller
	 * nest, which still uses nest_texture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantHammerbeakNestTileEntity entity) {
		return new ResourceLocation("abyss", "textures/block/nest_texture.png");
	}
}
