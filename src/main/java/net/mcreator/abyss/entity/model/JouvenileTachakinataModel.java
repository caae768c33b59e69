/* GeckoLib model for JouvenileTachakinataEntity: fixed animation and geometry files, the texture named by getTexture(). */
package net.mcreator.abyss.entity.model;

import net.mcreator.abyss.entity.JouvenileTachakinataEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation are fixed per class; the texture alone follows the entity, so variants
 * can share one model.
 */
public class JouvenileTachakinataModel extends GeoModel<JouvenileTachakinataEntity> {
   @Override
   public ResourceLocation getAnimationResource(JouvenileTachakinataEntity entity) {
      return new ResourceLocation("abyss", "animations/jouvenile_tachakinata.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(JouvenileTachakinataEntity entity) {
      return new ResourceLocation("abyss", "geo/jouvenile_tachakinata.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(JouvenileTachakinataEntity entity) {
      // If getTexture() returns t, the location is abyss:textures/entities/t.png; characters not
      // allowed in resource paths make the ResourceLocation constructor throw.
      return new ResourceLocation("abyss", "textures/entities/" + entity.getTexture() + ".png");
   }
}
