/*
 * GeckoLib model for StrengthSuckerEntity that returns fixed strength_sucker animation and
 * geometry files, which PupaCarrierModel also points to.
 */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.StrengthSuckerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrengthSuckerModel extends GeoModel<StrengthSuckerEntity> {
   @Override
   public ResourceLocation getAnimationResource(StrengthSuckerEntity entity) {
      return new ResourceLocation("abyss", "animations/strength_sucker.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(StrengthSuckerEntity entity) {
      return new ResourceLocation("abyss", "geo/strength_sucker.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(StrengthSuckerEntity entity) {
      // Because the shared geometry comes from the same file, the texture name returned by
      // getTexture() is the only thing this method takes from the entity.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
