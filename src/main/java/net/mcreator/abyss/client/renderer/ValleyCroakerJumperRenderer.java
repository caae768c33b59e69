/* Draws ValleyCroakerJumperEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.ValleyCroakerJumperEntity;
import net.mcreator.abyss.entity.model.ValleyCroakerJumperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Passes a new ValleyCroakerJumperModel to GeoEntityRenderer and overrides nothing, so drawing and
 * scaling follow GeckoLib's inherited defaults.
 */
public class ValleyCroakerJumperRenderer extends GeoEntityRenderer<ValleyCroakerJumperEntity> {
	public ValleyCroakerJumperRenderer(EntityRendererProvider.Context context) {
		super(context, new ValleyCroakerJumperModel());
	}
}
