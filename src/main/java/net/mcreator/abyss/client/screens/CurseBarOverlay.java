/*
 * Draws a row of five curse indicators on the client HUD before each GUI render, but only when
 * ReturnIfInAbyssProcedure accepts the current level and player. The handler reads the window size
 * and the local player, paints five empty slots, then runs ten curse checks in order and draws a
 * half or full icon over the matching slot. A later draw covers an earlier one at the same
 * position, so each slot shows the higher of its two levels that passes.
 */
package net.mcreator.abyss.client.screens;

import net.mcreator.abyss.procedures.ReturnIfCurse10Procedure;
import net.mcreator.abyss.procedures.ReturnIfCurse1Procedure;
import net.mcreator.abyss.procedures.ReturnIfCurse2Procedure;
import net.mcreator.abyss.procedures.ReturnIfCurse3Procedure;
import net.mcreator.abyss.procedures.ReturnIfCurse4Procedure;
import net.mcreator.abyss.procedures.ReturnIfCurse5Procedure;
import net.mcreator.abyss.procedures.ReturnIfCurse6Procedure;
import net.mcreator.abyss.procedures.ReturnIfCurse7Procedure;
import net.mcreator.abyss.procedures.ReturnIfCurse8Procedure;
import net.mcreator.abyss.procedures.ReturnIfCurse9Procedure;
import net.mcreator.abyss.procedures.ReturnIfInAbyssProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler on the Forge event bus for the client side only, so it is never
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CurseBarOverlay {
   // RenderGuiEvent.Pre fires before the HUD for the frame is drawn, so these icons are painted
   // first in that frame.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // w and h are only ever used halved, so each icon is placed at a fixed offset from the
      // window centre; with w = 480 the slots start at x = 332, 342, 352, 362 and 372.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // If this player field is null, world also stays null, and both nulls are still passed to
      // ReturnIfInAbyssProcedure.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      if (ReturnIfInAbyssProcedure.execute(world, entity)) {
         // Five empty slots; each pair of curse levels fills one slot half, then full.
         event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_empty.png"), w / 2 + 92, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_empty.png"), w / 2 + 102, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_empty.png"), w / 2 + 112, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_empty.png"), w / 2 + 122, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_empty.png"), w / 2 + 132, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         // The ten checks are separate ifs, not else-ifs: a slot's full icon is drawn whenever its
         // even-numbered check passes, whether or not the odd one did, and because half is drawn
         // first, full paints over it.
         if (ReturnIfCurse1Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_half.png"), w / 2 + 92, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         }

         if (ReturnIfCurse2Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_full.png"), w / 2 + 92, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         }

         if (ReturnIfCurse3Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_half.png"), w / 2 + 102, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         }

         if (ReturnIfCurse4Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_full.png"), w / 2 + 102, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         }

         if (ReturnIfCurse5Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_half.png"), w / 2 + 112, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         }

         if (ReturnIfCurse6Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_full.png"), w / 2 + 112, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         }

         if (ReturnIfCurse7Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_half.png"), w / 2 + 122, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         }

         if (ReturnIfCurse8Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_full.png"), w / 2 + 122, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         }

         if (ReturnIfCurse9Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_half.png"), w / 2 + 132, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         }

         // Level 10 fills the last slot at w / 2 + 132, so the row ends 9 pixels later, at w / 2 +
         // 141.
         if (ReturnIfCurse10Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("abyss:textures/screens/curseindicator_full.png"), w / 2 + 132, h / 2 + 110, 0.0F, 0.0F, 9, 9, 9, 9);
         }
      }

   }
}
