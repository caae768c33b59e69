/*
 * Draws FirstLayerPaintingTileEntity blocks through GeckoLib with a single
 * FirstLayerPaintingBlockModel made when the renderer is constructed and reused for every block.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.entity.FirstLayerPaintingTileEntity;
import net.mcreator.abyss.block.model.FirstLayerPaintingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstLayerPaintingTileRenderer extends GeoBlockRenderer<FirstLayerPaintingTileEntity> {
	public FirstLayerPaintingTileRenderer() {
		super(new FirstLayerPaintingBlockModel());
	}

	/**
	 * The texture is looked up from the model on every call and handed to RenderType.m_110473_, so
	 * a model that changes texture per entity is followed.
	 */
	@Override
	public RenderType getRenderType(FirstLayerPaintingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
