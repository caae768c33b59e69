/*
 * GeckoLib block renderer for StoneOutcropTileEntity. It takes its geometry and texture from a
 * single StoneOutcropBlockModel that is created when the renderer is constructed and then reused
 * for every block entity.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.entity.StoneOutcropTileEntity;
import net.mcreator.abyss.block.model.StoneOutcropBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoneOutcropTileRenderer extends GeoBlockRenderer<StoneOutcropTileEntity> {
	public StoneOutcropTileRenderer() {
		super(new StoneOutcropBlockModel());
	}

	@Override
	public RenderType getRenderType(StoneOutcropTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from the animatable's own texture location. Any texture,
		// bufferSource or partialTick handed in by the caller is discarded.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
