/*
 * GeckoLib model for StingerEntity: fixed stinger animation and geometry files, and the texture
 * named by the entity's getTexture().
 */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.StingerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StingerModel extends GeoModel<StingerEntity> {
   @Override
   public ResourceLocation getAnimationResource(StingerEntity entity) {
      return new ResourceLocation("abyss", "animations/stinger.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(StingerEntity entity) {
      return new ResourceLocation("abyss", "geo/stinger.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(StingerEntity entity) {
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
