/* Draws StingerEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.StingerEntity;
import net.mcreator.abyss.entity.model.StingerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Only provides a fresh StingerModel to GeoEntityRenderer; no drawing or scaling step is changed
 * from the inherited behaviour.
 */
public class StingerRenderer extends GeoEntityRenderer<StingerEntity> {
	public StingerRenderer(EntityRendererProvider.Context context) {
		super(context, new StingerModel());
	}
}
