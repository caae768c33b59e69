/* GeckoLib model for StingerEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.StingerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StingerModel extends GeoModel<StingerEntity> {
   @Override
   public ResourceLocation getAnimationResource(StingerEntity entity) {
      // The entity argument is unused, so this animation file is shared by all Stingers.
      return new ResourceLocation("abyss", "animations/stinger.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(StingerEntity entity) {
      return new ResourceLocation("abyss", "geo/stinger.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(StingerEntity entity) {
      // If getTexture() returned t, this gives abyss:textures/entities/t.png; a null return
      // becomes null.png.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
