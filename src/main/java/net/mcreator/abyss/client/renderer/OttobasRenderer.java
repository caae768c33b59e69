/* Draws OttobasEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.OttobasEntity;
import net.mcreator.abyss.entity.model.OttobasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * No overrides; GeoEntityRenderer draws the entity using the OttobasModel created in the
 * constructor and passed to the superclass.
 */
public class OttobasRenderer extends GeoEntityRenderer<OttobasEntity> {
	public OttobasRenderer(EntityRendererProvider.Context context) {
		super(context, new OttobasModel());
	}
}
