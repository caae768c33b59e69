/* Draws AotsutsusoEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.AotsutsusoEntity;
import net.mcreator.abyss.entity.model.AotsutsusoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AotsutsusoRenderer extends GeoEntityRenderer<AotsutsusoEntity> {
	public AotsutsusoRenderer(EntityRendererProvider.Context context) {
		// GeckoLib's GeoEntityRenderer does the drawing; this constructor only hands it a new
		// AotsutsusoModel, made once per renderer and used for every entity it draws.
		super(context, new AotsutsusoModel());
	}
}
