/*
 * Draws a GasSporesDisplayItem through GeckoLib, letting the GasSporesDisplayModel made in the
 * constructor decide geometry, animation and texture.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.display.GasSporesDisplayItem;
import net.mcreator.abyss.block.model.GasSporesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GasSporesDisplayItemRenderer extends GeoItemRenderer<GasSporesDisplayItem> {
	public GasSporesDisplayItemRenderer() {
		super(new GasSporesDisplayModel());
	}

	/**
	 * Uses RenderType.m_110473_ with the model's texture for this item; the texture and
	 * bufferSource parameters are not read.
	 */
	@Override
	public RenderType getRenderType(GasSporesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
