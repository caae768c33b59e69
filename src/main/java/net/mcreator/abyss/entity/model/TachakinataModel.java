/*
 * GeckoLib model for TachakinataEntity: fixed tachakinata animation and geometry files, and the texture
 * named by the entity's getTexture().
 */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.TachakinataEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TachakinataModel extends GeoModel<TachakinataEntity> {
   @Override
   public ResourceLocation getAnimationResource(TachakinataEntity entity) {
      return new ResourceLocation("abyss", "animations/tachakinata.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(TachakinataEntity entity) {
      return new ResourceLocation("abyss", "geo/tachakinata.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(TachakinataEntity entity) {
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
