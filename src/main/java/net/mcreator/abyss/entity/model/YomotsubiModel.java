/*
 * GeckoLib model for YomotsubiEntity that returns fixed yomotsubi animation and geometry files for
 * every instance.
 */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.YomotsubiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YomotsubiModel extends GeoModel<YomotsubiEntity> {
   @Override
   public ResourceLocation getAnimationResource(YomotsubiEntity entity) {
      return new ResourceLocation("abyss", "animations/yomotsubi.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(YomotsubiEntity entity) {
      return new ResourceLocation("abyss", "geo/yomotsubi.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(YomotsubiEntity entity) {
      // Only the texture varies: getTexture() gives a bare name that is turned into
      // textures/entities/<name>.png under abyss.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
