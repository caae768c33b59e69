/*
 * Draws CookingPotTileEntity blocks through GeckoLib using one CookingPotBlockModel created in the
 * constructor and shared by every pot this renderer draws.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.entity.CookingPotTileEntity;
import net.mcreator.abyss.block.model.CookingPotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CookingPotTileRenderer extends GeoBlockRenderer<CookingPotTileEntity> {
	public CookingPotTileRenderer() {
		super(new CookingPotBlockModel());
	}

	/**
	 * Asks the model for the texture on each call, so whatever it picks for this entity right now
	 * is passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CookingPotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
