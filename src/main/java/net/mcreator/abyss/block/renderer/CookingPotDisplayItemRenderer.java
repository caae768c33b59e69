/*
 * Draws a CookingPotDisplayItem through GeckoLib, with a CookingPotDisplayModel built once per
 * renderer deciding its geometry, animation and texture.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.display.CookingPotDisplayItem;
import net.mcreator.abyss.block.model.CookingPotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CookingPotDisplayItemRenderer extends GeoItemRenderer<CookingPotDisplayItem> {
	public CookingPotDisplayItemRenderer() {
		super(new CookingPotDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture the model reports for this
	 * item; the texture and bufferSource arguments go unused.
	 */
	@Override
	public RenderType getRenderType(CookingPotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
