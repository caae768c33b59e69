/* GeckoLib model for StingerAncestorsEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.StingerAncestorsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The texture is the only per-entity part; geometry and animation are shared by every instance of
 * the class.
 */
public class StingerAncestorsModel extends GeoModel<StingerAncestorsEntity> {
   @Override
   public ResourceLocation getAnimationResource(StingerAncestorsEntity entity) {
      return new ResourceLocation("abyss", "animations/stinger_ancestors.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(StingerAncestorsEntity entity) {
      return new ResourceLocation("abyss", "geo/stinger_ancestors.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(StingerAncestorsEntity entity) {
      // Turns a getTexture() value t into abyss:textures/entities/t.png; uppercase letters or
      // other forbidden characters make the ResourceLocation constructor throw.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
