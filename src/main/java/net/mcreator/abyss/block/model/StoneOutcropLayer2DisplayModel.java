/*
 * Supplies fixed files for GeckoLib to draw a StoneOutcropLayer2DisplayItem. No item state is
 * read, so a display item always shows relic_deposit_texture.png, which is what the block model
 * returns when blockstateNew is neither 1 nor 2.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.display.StoneOutcropLayer2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneOutcropLayer2DisplayModel extends GeoModel<StoneOutcropLayer2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StoneOutcropLayer2DisplayItem animatable) {
		return new ResourceLocation("abyss", "animations/mia_relic_deposit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneOutcropLayer2DisplayItem animatable) {
		return new ResourceLocation("abyss", "geo/mia_relic_deposit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneOutcropLayer2DisplayItem entity) {
		return new ResourceLocation("abyss", "textures/block/relic_deposit_texture.png");
	}
}
