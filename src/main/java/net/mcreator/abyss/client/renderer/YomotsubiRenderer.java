/* Draws YomotsubiEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.YomotsubiEntity;
import net.mcreator.abyss.entity.model.YomotsubiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * All drawing is inherited from GeoEntityRenderer; the YomotsubiModel passed to the superclass
 * constructor is the only addition.
 */
public class YomotsubiRenderer extends GeoEntityRenderer<YomotsubiEntity> {
	public YomotsubiRenderer(EntityRendererProvider.Context context) {
		super(context, new YomotsubiModel());
	}
}
