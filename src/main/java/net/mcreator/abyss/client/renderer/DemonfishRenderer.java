/* Draws DemonfishEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.DemonfishEntity;
import net.mcreator.abyss.entity.model.DemonfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonfishRenderer extends GeoEntityRenderer<DemonfishEntity> {
	public DemonfishRenderer(EntityRendererProvider.Context context) {
		super(context, new DemonfishModel());
	}
}
