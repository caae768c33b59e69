/* Draws CorpseWeeperEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.CorpseWeeperEntity;
import net.mcreator.abyss.entity.model.CorpseWeeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Adds nothing of its own to GeoEntityRenderer; drawing is driven entirely by the
 * CorpseWeeperModel instance that each renderer creates in its constructor.
 */
public class CorpseWeeperRenderer extends GeoEntityRenderer<CorpseWeeperEntity> {
	public CorpseWeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CorpseWeeperModel());
	}
}
