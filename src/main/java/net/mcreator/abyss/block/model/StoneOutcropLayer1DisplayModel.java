/*
 * Resolves the relic deposit animation, geometry and texture for a StoneOutcropLayer1DisplayItem,
 * sharing all three paths with StoneOutcropLayer1BlockModel and the base outcrop models.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.display.StoneOutcropLayer1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneOutcropLayer1DisplayModel extends GeoModel<StoneOutcropLayer1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StoneOutcropLayer1DisplayItem animatable) {
		return new ResourceLocation("abyss", "animations/mia_relic_deposit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneOutcropLayer1DisplayItem model) {
		return new ResourceLocation("abyss", "geo/mia_relic_deposit.geo.json");
	}

	/**
	 * Ignores its argument and returns a new ResourceLocation on each call, so every display item
	 * of this kind shares the one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(StoneOutcropLayer1DisplayItem object) {
		return new ResourceLocation("abyss", "textures/block/relic_deposit_texture.png");
	}
}
