/*
 * Draws GasSporesTileEntity blocks through GeckoLib using one GasSporesBlockModel built in the
 * constructor and shared across all drawn blocks.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.entity.GasSporesTileEntity;
import net.mcreator.abyss.block.model.GasSporesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GasSporesTileRenderer extends GeoBlockRenderer<GasSporesTileEntity> {
	public GasSporesTileRenderer() {
		super(new GasSporesBlockModel());
	}

	/**
	 * Fetches the texture from the model per call and builds the render type from it with
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GasSporesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
