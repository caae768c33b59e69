/* Draws StingerAncestorsEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.StingerAncestorsEntity;
import net.mcreator.abyss.entity.model.StingerAncestorsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Adds nothing to GeoEntityRenderer beyond the StingerAncestorsModel passed to its constructor, so
 * rendering and scaling follow GeckoLib's defaults.
 */
public class StingerAncestorsRenderer extends GeoEntityRenderer<StingerAncestorsEntity> {
	public StingerAncestorsRenderer(EntityRendererProvider.Context context) {
		super(context, new StingerAncestorsModel());
	}
}
