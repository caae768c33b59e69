/* GeckoLib model for InbyoEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.InbyoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter returns a freshly built location; only getTextureResource reads the entity.
 */
public class InbyoModel extends GeoModel<InbyoEntity> {
   @Override
   public ResourceLocation getAnimationResource(InbyoEntity entity) {
      return new ResourceLocation("abyss", "animations/inbyo.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(InbyoEntity entity) {
      return new ResourceLocation("abyss", "geo/inbyo.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(InbyoEntity entity) {
      // A getTexture() value t gives abyss:textures/entities/t.png, so the texture file must sit
      // directly under textures/entities.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
