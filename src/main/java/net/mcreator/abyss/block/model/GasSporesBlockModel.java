/*
 * Maps every GasSporesTileEntity to one fixed set of GeckoLib resources: the gas spore animation,
 * geometry and texture, whatever the entity's state.
 */
package net.mcreator.abyss.block.model;

import net.mcreator.abyss.block.entity.GasSporesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasSporesBlockModel extends GeoModel<GasSporesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GasSporesTileEntity entity) {
		return new ResourceLocation("abyss", "animations/mia_gas_spore.animation.json");
	}

	/**
	 * GeckoLib animates bones by name, so the bone names in this geometry must match the ones the
	 * animation file drives.
	 */
	@Override
	public ResourceLocation getModelResource(GasSporesTileEntity entity) {
		return new ResourceLocation("abyss", "geo/mia_gas_spore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasSporesTileEntity entity) {
		return new ResourceLocation("abyss", "textures/block/gas_spore_texture.png");
	}
}
