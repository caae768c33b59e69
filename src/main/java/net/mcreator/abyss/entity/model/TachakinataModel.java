/* GeckoLib model for TachakinataEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.TachakinataEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each call builds a new location; the entity matters only for the texture.
 */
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
      // A getTexture() value t yields abyss:textures/entities/t.png, so changing the texture needs
      // only a different getTexture() result, not a new model.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
