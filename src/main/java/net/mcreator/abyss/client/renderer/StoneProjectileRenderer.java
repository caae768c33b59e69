/* Draws StoneProjectileEntity as ModelCustomModel with its own texture. */
package net.mcreator.abyss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.abyss.client.model.ModelCustomModel;
import net.mcreator.abyss.entity.StoneProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes ModelCustomModel from the same shared layer as the other projectile renderers here; the
 * texture returned by m_5478_ is the only thing that differs.
 */
public class StoneProjectileRenderer extends EntityRenderer<StoneProjectileEntity> {
	private final ModelCustomModel<StoneProjectileEntity> model;

	public StoneProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StoneProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Draws into a buffer from the RenderType made from m_5478_'s texture, using the given
		// light and OverlayTexture.f_118083_; yaw is not applied to the pose first, and the last
		// four arguments are all 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(StoneProjectileEntity entity) {
		// The entity is not consulted, so all instances use this texture.
		return new ResourceLocation("abyss", "textures/entities/stone_projectile.png");
	}
}
