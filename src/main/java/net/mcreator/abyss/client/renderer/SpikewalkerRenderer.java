/* Draws SpikewalkerEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.SpikewalkerEntity;
import net.mcreator.abyss.entity.model.SpikewalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikewalkerRenderer extends GeoEntityRenderer<SpikewalkerEntity> {
	public SpikewalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpikewalkerModel());
	}
}
