/*
 * Supplies the hammerbeak nest animation, geometry and texture for a HammerbeakNestDisplayItem,
 * matching HammerbeakNestBlockModel path for path.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.display.HammerbeakNestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HammerbeakNestDisplayModel extends GeoModel<HammerbeakNestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HammerbeakNestDisplayItem animatable) {
		return new ResourceLocation("abyss", "animations/hammerbeak_nest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerbeakNestDisplayItem model) {
		return new ResourceLocation("abyss", "geo/hammerbeak_nest.geo.json");
	}

	/**
	 * The parameter is unused, so the same texture comes back for every display item and none can
	 * be swapped here.
	 */
	@Override
	public ResourceLocation getTextureResource(HammerbeakNestDisplayItem object) {
		return new ResourceLocation("abyss", "textures/block/nest_texture.png");
	}
}
