/*
 * Draws a SpikereedSpursDisplayItem through GeckoLib, with the SpikereedSpursDisplayModel built
 * once in the constructor choosing its files.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.display.SpikereedSpursDisplayItem;
import net.mcreator.abyss.block.model.SpikereedSpursDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpikereedSpursDisplayItemRenderer extends GeoItemRenderer<SpikereedSpursDisplayItem> {
	public SpikereedSpursDisplayItemRenderer() {
		super(new SpikereedSpursDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the model's texture for this item; the
	 * texture argument and bufferSource go unused.
	 */
	@Override
	public RenderType getRenderType(SpikereedSpursDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
