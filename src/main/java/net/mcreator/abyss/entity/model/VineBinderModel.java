/* GeckoLib model for VineBinderEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.VineBinderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VineBinderModel extends GeoModel<VineBinderEntity> {
   @Override
   public ResourceLocation getAnimationResource(VineBinderEntity entity) {
      // The entity is ignored, so every Vine Binder shares this animation file.
      return new ResourceLocation("abyss", "animations/vine_binder.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(VineBinderEntity entity) {
      return new ResourceLocation("abyss", "geo/vine_binder.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(VineBinderEntity entity) {
      // Builds abyss:textures/entities/t.png for a getTexture() value t; a null value is
      // concatenated as the text null.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
