/* Draws SpikewalkerEntity through GeckoLib with its model, scaled by its size. */
package net.mcreator.abyss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.abyss.entity.SpikewalkerEntity;
import net.mcreator.abyss.entity.model.SpikewalkerModel;
import net.mcreator.abyss.procedures.SpikeWalkerScalingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikewalkerRenderer extends GeoEntityRenderer<SpikewalkerEntity> {
	public SpikewalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpikewalkerModel());
	}

	/**
	 * Replaces GeckoLib's incoming widthScale and heightScale with one value from
	 * SpikeWalkerScalingProcedure, cast from double to float and used on both, so the model scales
	 * uniformly; for example, a result of 0.5 becomes 0.5f for width and height alike.
	 */
	@Override
	public void scaleModelForRender(float widthScale, float heightScale, PoseStack poseStack, SpikewalkerEntity animatable, BakedGeoModel model, boolean isReRender, float partialTick, int packedLight, int packedOverlay) {
		float scale = (float) SpikeWalkerScalingProcedure.execute(animatable);
		super.scaleModelForRender(scale, scale, poseStack, animatable, model, isReRender, partialTick, packedLight, packedOverlay);
	}
}
