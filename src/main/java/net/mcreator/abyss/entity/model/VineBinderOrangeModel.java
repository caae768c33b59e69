/* GeckoLib model for VineBinderOrangeEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.VineBinderOrangeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds a new location per call, and only the texture lookup reads the entity.
 */
public class VineBinderOrangeModel extends GeoModel<VineBinderOrangeEntity> {
   @Override
   public ResourceLocation getAnimationResource(VineBinderOrangeEntity entity) {
      return new ResourceLocation("abyss", "animations/vine_binder_orange.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(VineBinderOrangeEntity entity) {
      return new ResourceLocation("abyss", "geo/vine_binder_orange.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(VineBinderOrangeEntity entity) {
      // If getTexture() returns t, this is abyss:textures/entities/t.png; characters a resource
      // path does not allow, such as uppercase letters, make ResourceLocation throw.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
