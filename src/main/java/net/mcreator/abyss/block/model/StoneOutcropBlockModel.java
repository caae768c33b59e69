/*
 * Supplies GeckoLib resources for a StoneOutcropTileEntity using the relic deposit animation,
 * geometry and texture. These are the same three paths as the stone outcrop layer 1 models.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.entity.StoneOutcropTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneOutcropBlockModel extends GeoModel<StoneOutcropTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneOutcropTileEntity entity) {
		return new ResourceLocation("abyss", "animations/mia_relic_deposit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneOutcropTileEntity entity) {
		return new ResourceLocation("abyss", "geo/mia_relic_deposit.geo.json");
	}

	/**
	 * No state is read, so every outcrop of this type renders with this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(StoneOutcropTileEntity entity) {
		return new ResourceLocation("abyss", "textures/block/relic_deposit_texture.png");
	}
}
