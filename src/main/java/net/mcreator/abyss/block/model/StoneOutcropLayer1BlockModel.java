/*
 * Gives GeckoLib the relic deposit animation, geometry and texture for a
 * StoneOutcropLayer1TileEntity. The paths are the same as StoneOutcropBlockModel's, so only the
 * generic type differs.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.entity.StoneOutcropLayer1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneOutcropLayer1BlockModel extends GeoModel<StoneOutcropLayer1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneOutcropLayer1TileEntity entity) {
		return new ResourceLocation("abyss", "animations/mia_relic_deposit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneOutcropLayer1TileEntity entity) {
		return new ResourceLocation("abyss", "geo/mia_relic_deposit.geo.json");
	}

	/**
	 * To make layer 1 look different from the base outcrop, both this path and the one in
	 * StoneOutcropLayer1DisplayModel would need to change.
	 */
	@Override
	public ResourceLocation getTextureResource(StoneOutcropLayer1TileEntity entity) {
		return new ResourceLocation("abyss", "textures/block/relic_deposit_texture.png");
	}
}
