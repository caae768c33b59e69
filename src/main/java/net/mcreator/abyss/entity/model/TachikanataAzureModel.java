/* GeckoLib model for TachikanataAzureEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.TachikanataAzureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Animation and geometry stay fixed; only the texture depends on the entity passed in.
 */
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
      // With getTexture() returning t the path is abyss:textures/entities/t.png; a name with
      // characters a resource path forbids makes the constructor throw.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
