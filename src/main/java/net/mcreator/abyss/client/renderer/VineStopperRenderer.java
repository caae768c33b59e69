/* Draws VineStopperEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.VineStopperEntity;
import net.mcreator.abyss.entity.model.VineStopperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Adds nothing to GeoEntityRenderer except the VineStopperModel created in its constructor, so
 * drawing and scaling follow GeckoLib's defaults.
 */
public class VineStopperRenderer extends GeoEntityRenderer<VineStopperEntity> {
	public VineStopperRenderer(EntityRendererProvider.Context context) {
		super(context, new VineStopperModel());
	}
}
