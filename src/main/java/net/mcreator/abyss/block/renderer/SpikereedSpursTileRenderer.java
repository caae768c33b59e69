/*
 * Draws SpikereedSpursTileEntity blocks through GeckoLib with a single SpikereedSpursBlockModel
 * created in the constructor and reused for each block.
 */
package net.mcreator.abyss.block.renderer;

import net.mcreator.abyss.block.entity.SpikereedSpursTileEntity;
import net.mcreator.abyss.block.model.SpikereedSpursBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpikereedSpursTileRenderer extends GeoBlockRenderer<SpikereedSpursTileEntity> {
	public SpikereedSpursTileRenderer() {
		super(new SpikereedSpursBlockModel());
	}

	/**
	 * Fetches this entity's texture from the model per call and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SpikereedSpursTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
