/*
 * Draws SecondLayerPaintingTileEntity blocks through GeckoLib using one
 * SecondLayerPaintingBlockModel built at construction and shared by every painting drawn.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.entity.SecondLayerPaintingTileEntity;
import net.mcreator.abyss.block.model.SecondLayerPaintingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecondLayerPaintingTileRenderer extends GeoBlockRenderer<SecondLayerPaintingTileEntity> {
	public SecondLayerPaintingTileRenderer() {
		super(new SecondLayerPaintingBlockModel());
	}

	/**
	 * The texture comes from the model on every call, so a per-entity choice by the model is what
	 * RenderType.m_110473_ receives.
	 */
	@Override
	public RenderType getRenderType(SecondLayerPaintingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
