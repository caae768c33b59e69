/*
 * Supplies the same spikereed animation, geometry and spurs texture as SpikereedSpursBlockModel,
 * here for a SpikereedSpursDisplayItem.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.display.SpikereedSpursDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikereedSpursDisplayModel extends GeoModel<SpikereedSpursDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpikereedSpursDisplayItem animatable) {
		return new ResourceLocation("abyss", "animations/spikereed.animation.json");
	}

	/**
	 * Geometry and animation are resolved separately, so renaming the spikereed files means
	 * changing both this path and the animation path.
	 */
	@Override
	public ResourceLocation getModelResource(SpikereedSpursDisplayItem model) {
		return new ResourceLocation("abyss", "geo/spikereed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikereedSpursDisplayItem object) {
		return new ResourceLocation("abyss", "textures/block/spurs.png");
	}
}
