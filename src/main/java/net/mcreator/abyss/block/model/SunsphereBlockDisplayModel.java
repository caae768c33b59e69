/*
 * Gives GeckoLib fixed files for a SunsphereBlockDisplayItem: the shared mia_relic_deposit
 * geometry and animation with sunsphereblock.png. These match what SunsphereBlockBlockModel
 * returns for every block state, so item and placed block look alike.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.display.SunsphereBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunsphereBlockDisplayModel extends GeoModel<SunsphereBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SunsphereBlockDisplayItem animatable) {
		return new ResourceLocation("abyss", "animations/mia_relic_deposit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunsphereBlockDisplayItem animatable) {
		return new ResourceLocation("abyss", "geo/mia_relic_deposit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunsphereBlockDisplayItem entity) {
		return new ResourceLocation("abyss", "textures/block/sunsphereblock.png");
	}
}
