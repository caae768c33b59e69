/*
 * GeckoLib model for SpikewalkerEntity that returns fixed mia_spikewalker animation and geometry
 * files for every instance.
 */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.SpikewalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikewalkerModel extends GeoModel<SpikewalkerEntity> {
   @Override
   public ResourceLocation getAnimationResource(SpikewalkerEntity entity) {
      return new ResourceLocation("abyss", "animations/mia_spikewalker.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SpikewalkerEntity entity) {
      return new ResourceLocation("abyss", "geo/mia_spikewalker.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SpikewalkerEntity entity) {
      // The texture is chosen per entity: for example, getTexture() returning spikewalker yields
      // abyss:textures/entities/spikewalker.png.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
