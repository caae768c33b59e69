/* Draws DemonfishEntity through GeckoLib with its model, scaled by its origin layer. */
package net.mcreator.abyss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.abyss.entity.DemonfishEntity;
import net.mcreator.abyss.entity.model.DemonfishModel;
import net.mcreator.abyss.procedures.DemonfishSizeBasedOnOriginProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonfishRenderer extends GeoEntityRenderer<DemonfishEntity> {
	public DemonfishRenderer(EntityRendererProvider.Context context) {
		super(context, new DemonfishModel());
	}

	/**
	 * Discards the widthScale and heightScale GeckoLib passes in and uses one value from
	 * DemonfishSizeBasedOnOriginProcedure for both, cast from double to float, so scaling stays
	 * uniform; a result of 1.5 becomes 1.5f on both axes.
	 */
	@Override
	public void scaleModelForRender(float widthScale, float heightScale, PoseStack poseStack, DemonfishEntity animatable, BakedGeoModel model, boolean isReRender, float partialTick, int packedLight, int packedOverlay) {
		float scale = (float) DemonfishSizeBasedOnOriginProcedure.execute(animatable);
		super.scaleModelForRender(scale, scale, poseStack, animatable, model, isReRender, partialTick, packedLight, packedOverlay);
	}
}
