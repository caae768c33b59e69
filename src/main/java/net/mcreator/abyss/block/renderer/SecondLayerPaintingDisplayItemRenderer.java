/*
 * Draws a SecondLayerPaintingDisplayItem through GeckoLib; the SecondLayerPaintingDisplayModel
 * created in the constructor decides which geometry, animation and texture it uses.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.display.SecondLayerPaintingDisplayItem;
import net.mcreator.abyss.block.model.SecondLayerPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecondLayerPaintingDisplayItemRenderer extends GeoItemRenderer<SecondLayerPaintingDisplayItem> {
	public SecondLayerPaintingDisplayItemRenderer() {
		super(new SecondLayerPaintingDisplayModel());
	}

	/**
	 * Uses RenderType.m_110473_ with the model's texture for this item; the texture and
	 * bufferSource parameters are left unread.
	 */
	@Override
	public RenderType getRenderType(SecondLayerPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
