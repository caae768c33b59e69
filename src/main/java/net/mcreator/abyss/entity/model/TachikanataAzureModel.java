/*
 * GeckoLib model for TachikanataAzureEntity: fixed tachikanata_azure animation and geometry files, and the texture
 * named by the entity's getTexture().
 */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.TachikanataAzureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TachikanataAzureModel extends GeoModel<TachikanataAzureEntity> {
   @Override
   public ResourceLocation getAnimationResource(TachikanataAzureEntity entity) {
      return new ResourceLocation("abyss", "animations/tachikanata_azure.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(TachikanataAzureEntity entity) {
      return new ResourceLocation("abyss", "geo/tachikanata_azure.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(TachikanataAzureEntity entity) {
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
