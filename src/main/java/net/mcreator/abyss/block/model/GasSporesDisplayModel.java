/*
 * Returns the gas spore animation, geometry and texture for a GasSporesDisplayItem. These are the
 * same paths GasSporesBlockModel uses, so a change to one should be mirrored in the other.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.display.GasSporesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasSporesDisplayModel extends GeoModel<GasSporesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GasSporesDisplayItem animatable) {
		return new ResourceLocation("abyss", "animations/mia_gas_spore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasSporesDisplayItem model) {
		return new ResourceLocation("abyss", "geo/mia_gas_spore.geo.json");
	}

	/**
	 * A wrong path here still compiles; the error only shows up when the texture is loaded for
	 * rendering.
	 */
	@Override
	public ResourceLocation getTextureResource(GasSporesDisplayItem object) {
		return new ResourceLocation("abyss", "textures/block/gas_spore_texture.png");
	}
}
