/*
 * Returns the relic deposit animation, geometry and texture for a StoneOutcropDisplayItem,
 * identical to StoneOutcropBlockModel and to both layer 1 models.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.display.StoneOutcropDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneOutcropDisplayModel extends GeoModel<StoneOutcropDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StoneOutcropDisplayItem animatable) {
		return new ResourceLocation("abyss", "animations/mia_relic_deposit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneOutcropDisplayItem model) {
		return new ResourceLocation("abyss", "geo/mia_relic_deposit.geo.json");
	}

	/**
	 * Editing relic_deposit_texture.png changes all four stone outcrop models here at once.
	 */
	@Override
	public ResourceLocation getTextureResource(StoneOutcropDisplayItem object) {
		return new ResourceLocation("abyss", "textures/block/relic_deposit_texture.png");
	}
}
