/*
 * GeckoLib model for PupaCarrierEntity that uses the strength_sucker animation and geometry files,
 * the same two files StrengthSuckerModel returns.
 */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.PupaCarrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PupaCarrierModel extends GeoModel<PupaCarrierEntity> {
   @Override
   public ResourceLocation getAnimationResource(PupaCarrierEntity entity) {
      return new ResourceLocation("abyss", "animations/strength_sucker.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PupaCarrierEntity entity) {
      return new ResourceLocation("abyss", "geo/strength_sucker.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PupaCarrierEntity entity) {
      // The texture alone comes from the entity: getTexture() supplies a bare name that becomes
      // textures/entities/<name>.png.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
