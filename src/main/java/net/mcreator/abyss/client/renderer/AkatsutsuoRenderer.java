/* Draws AkatsutsuoEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.AkatsutsuoEntity;
import net.mcreator.abyss.entity.model.AkatsutsuoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AkatsutsuoRenderer extends GeoEntityRenderer<AkatsutsuoEntity> {
	public AkatsutsuoRenderer(EntityRendererProvider.Context context) {
		// GeckoLib's GeoEntityRenderer does the drawing; this constructor only hands it a new
		// AkatsutsuoModel, made once per renderer and used for every entity it draws.
		super(context, new AkatsutsuoModel());
	}
}
