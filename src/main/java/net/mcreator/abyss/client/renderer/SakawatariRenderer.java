/* Draws SakawatariEntity through GeckoLib with its model. */
package net.mcreator.abyss.client.renderer;

import net.mcreator.abyss.entity.SakawatariEntity;
import net.mcreator.abyss.entity.model.SakawatariModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * A bare GeoEntityRenderer subclass whose only addition is the SakawatariModel, created in each
 * renderer's constructor and passed to the superclass.
 */
public class SakawatariRenderer extends GeoEntityRenderer<SakawatariEntity> {
	public SakawatariRenderer(EntityRendererProvider.Context context) {
		super(context, new SakawatariModel());
	}
}
