/*
 * Draws a FirstLayerPaintingDisplayItem through GeckoLib; the FirstLayerPaintingDisplayModel built
 * once in the constructor supplies its geometry, animation and texture.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.display.FirstLayerPaintingDisplayItem;
import net.mcreator.abyss.block.model.FirstLayerPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstLayerPaintingDisplayItemRenderer extends GeoItemRenderer<FirstLayerPaintingDisplayItem> {
	public FirstLayerPaintingDisplayItemRenderer() {
		super(new FirstLayerPaintingDisplayModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to the model's texture for this
	 * item, not from the texture argument, which is ignored along with bufferSource.
	 */
	@Override
	public RenderType getRenderType(FirstLayerPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
