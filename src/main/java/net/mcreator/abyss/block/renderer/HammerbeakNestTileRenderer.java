/*
 * Draws HammerbeakNestTileEntity blocks through GeckoLib using one HammerbeakNestBlockModel
 * created in the constructor and shared by every nest drawn.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.entity.HammerbeakNestTileEntity;
import net.mcreator.abyss.block.model.HammerbeakNestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HammerbeakNestTileRenderer extends GeoBlockRenderer<HammerbeakNestTileEntity> {
	public HammerbeakNestTileRenderer() {
		super(new HammerbeakNestBlockModel());
	}

	/**
	 * Looks up the texture from the model on every call, so any per-entity choice it makes reaches
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HammerbeakNestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
