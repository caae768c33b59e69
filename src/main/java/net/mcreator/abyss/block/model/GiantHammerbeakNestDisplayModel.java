/*
 * Returns the shared hammerbeak nest animation, geometry and texture for a
 * GiantHammerbeakNestDisplayItem. These are the same constants used by
 * GiantHammerbeakNestBlockModel and by both hammerbeak nest models.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.display.GiantHammerbeakNestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantHammerbeakNestDisplayModel extends GeoModel<GiantHammerbeakNestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiantHammerbeakNestDisplayItem animatable) {
		return new ResourceLocation("abyss", "animations/hammerbeak_nest.animation.json");
	}

	/**
	 * The geo path must name a file GeckoLib can parse as geometry. All four nest models point at
	 * this one file.
	 */
	@Override
	public ResourceLocation getModelResource(GiantHammerbeakNestDisplayItem model) {
		return new ResourceLocation("abyss", "geo/hammerbeak_nest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantHammerbeakNestDisplayItem object) {
		return new ResourceLocation("abyss", "textures/block/nest_texture.png");
	}
}
