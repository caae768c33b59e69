/* Draws HorncryerEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.HorncryerEntity;
import net.mcreator.abyss.entity.model.HorncryerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Only supplies a new HorncryerModel to GeoEntityRenderer; no scaling or render step is changed,
 * so the model is drawn at GeckoLib's default scale.
 */
public class HorncryerRenderer extends GeoEntityRenderer<HorncryerEntity> {
	public HorncryerRenderer(EntityRendererProvider.Context context) {
		super(context, new HorncryerModel());
	}
}
