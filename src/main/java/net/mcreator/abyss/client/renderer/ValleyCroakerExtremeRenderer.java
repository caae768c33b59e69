/* Draws ValleyCroakerExtremeEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.ValleyCroakerExtremeEntity;
import net.mcreator.abyss.entity.model.ValleyCroakerExtremeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Inherits all rendering from GeoEntityRenderer; the ValleyCroakerExtremeModel created in the
 * constructor and passed to the superclass is the only thing it adds.
 */
public class ValleyCroakerExtremeRenderer extends GeoEntityRenderer<ValleyCroakerExtremeEntity> {
	public ValleyCroakerExtremeRenderer(EntityRendererProvider.Context context) {
		super(context, new ValleyCroakerExtremeModel());
	}
}
