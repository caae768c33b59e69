/* GeckoLib model for VineStopperEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.VineStopperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VineStopperModel extends GeoModel<VineStopperEntity> {
   @Override
   public ResourceLocation getAnimationResource(VineStopperEntity entity) {
      // The entity is not read here, so all instances use this animation file.
      return new ResourceLocation("abyss", "animations/vine_stopper.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(VineStopperEntity entity) {
      return new ResourceLocation("abyss", "geo/vine_stopper.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(VineStopperEntity entity) {
      // For getTexture() returning t, the location is abyss:textures/entities/t.png, so the
      // texture file must sit directly under textures/entities.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
