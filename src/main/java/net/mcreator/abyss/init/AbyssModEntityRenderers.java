/*
 * Binds each abyss entity type to the renderer that draws it, on the client only. Forge posts the
 * renderer registration event on the mod bus, and the single handler reads every type from
 * AbyssModEntities and hands over a constructor reference. The renderers themselves are built
 * later by the game from those factories. Adding an entity to AbyssModEntities does not give it a
 * renderer; it also needs a line here.
 */
package net.mcreator.abyss.init;

import net.mcreator.abyss.client.renderer.AkatsutsuoRenderer;
import net.mcreator.abyss.client.renderer.AotsutsusoRenderer;
import net.mcreator.abyss.client.renderer.BlueDartRenderer;
import net.mcreator.abyss.client.renderer.BluePoisonProjectileRenderer;
import net.mcreator.abyss.client.renderer.CorpseWeeperRenderer;
import net.mcreator.abyss.client.renderer.DemonfishRenderer;
import net.mcreator.abyss.client.renderer.FlashProjectileRenderer;
import net.mcreator.abyss.client.renderer.GiantHammerbeakRenderer;
import net.mcreator.abyss.client.renderer.HammerbeakRenderer;
import net.mcreator.abyss.client.renderer.HorncryerAncestorRenderer;
import net.mcreator.abyss.client.renderer.HorncryerRenderer;
import net.mcreator.abyss.client.renderer.IkenosukeRenderer;
import net.mcreator.abyss.client.renderer.InbyoRenderer;
import net.mcreator.abyss.client.renderer.JouvenileTachakinataRenderer;
import net.mcreator.abyss.client.renderer.MantoyerRenderer;
import net.mcreator.abyss.client.renderer.OttobasRenderer;
import net.mcreator.abyss.client.renderer.ParalysisProjectileRenderer;
import net.mcreator.abyss.client.renderer.PlantDartRenderer;
import net.mcreator.abyss.client.renderer.PupaCarrierRenderer;
import net.mcreator.abyss.client.renderer.RedDartRenderer;
import net.mcreator.abyss.client.renderer.RedPoisonProjectileRenderer;
import net.mcreator.abyss.client.renderer.SakawatariRenderer;
import net.mcreator.abyss.client.renderer.SilkfangRenderer;
import net.mcreator.abyss.client.renderer.SpikewalkerRenderer;
import net.mcreator.abyss.client.renderer.StingerAncestorsRenderer;
import net.mcreator.abyss.client.renderer.StingerRenderer;
import net.mcreator.abyss.client.renderer.StoneProjectileRenderer;
import net.mcreator.abyss.client.renderer.StrengthSuckerRenderer;
import net.mcreator.abyss.client.renderer.TachakinataRenderer;
import net.mcreator.abyss.client.renderer.TachikanataAzureRenderer;
import net.mcreator.abyss.client.renderer.ValleyCroakerExtremeRenderer;
import net.mcreator.abyss.client.renderer.ValleyCroakerJumperRenderer;
import net.mcreator.abyss.client.renderer.ValleyCroakerRenderer;
import net.mcreator.abyss.client.renderer.VineBinderOrangeRenderer;
import net.mcreator.abyss.client.renderer.VineBinderRenderer;
import net.mcreator.abyss.client.renderer.VineBlasterRenderer;
import net.mcreator.abyss.client.renderer.VineStopperRenderer;
import net.mcreator.abyss.client.renderer.YomotsubiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client rendering classes these renderers build on are absent. bus = MOD is needed because the
 * registration event is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssModEntityRenderers {
	/**
	 * Static because the annotation subscribes the class itself, not an instance; an instance
	 * method here would never be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event is posted. The
		// ::new reference is only stored, and each renderer is constructed later with the context
		// the game supplies.
		event.registerEntityRenderer(AbyssModEntities.RED_POISON_PROJECTILE.get(), RedPoisonProjectileRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.BLUE_POISON_PROJECTILE.get(), BluePoisonProjectileRenderer::new);
		// The order of these calls does not matter, since each pairs one type with one factory.
		// The factory's entity type parameter must fit the entity type's class, or the line does
		// not compile.
		event.registerEntityRenderer(AbyssModEntities.MANTOYER.get(), MantoyerRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.SILKFANG.get(), SilkfangRenderer::new);
		// Projectile types go through the same call as creatures; the event makes no distinction
		// between them, and only the renderer class decides how the entity is drawn.
		event.registerEntityRenderer(AbyssModEntities.STONE_PROJECTILE.get(), StoneProjectileRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.FLASH_PROJECTILE.get(), FlashProjectileRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.STRENGTH_SUCKER.get(), StrengthSuckerRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.VINE_STOPPER.get(), VineStopperRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.SAKAWATARI.get(), SakawatariRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.DEMONFISH.get(), DemonfishRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.HORNCRYER.get(), HorncryerRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.PLANT_DART.get(), PlantDartRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.STINGER.get(), StingerRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.VINE_BINDER.get(), VineBinderRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.VINE_BINDER_ORANGE.get(), VineBinderOrangeRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.TACHAKINATA.get(), TachakinataRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.JOUVENILE_TACHAKINATA.get(), JouvenileTachakinataRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.HAMMERBEAK.get(), HammerbeakRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.PARALYSIS_PROJECTILE.get(), ParalysisProjectileRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.STINGER_ANCESTORS.get(), StingerAncestorsRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.TACHIKANATA_AZURE.get(), TachikanataAzureRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.HORNCRYER_ANCESTOR.get(), HorncryerAncestorRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.AKATSUTSUO.get(), AkatsutsuoRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.RED_DART.get(), RedDartRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.BLUE_DART.get(), BlueDartRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.AOTSUTSUSO.get(), AotsutsusoRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.GIANT_HAMMERBEAK.get(), GiantHammerbeakRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.PUPA_CARRIER.get(), PupaCarrierRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.YOMOTSUBI.get(), YomotsubiRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.VINE_BLASTER.get(), VineBlasterRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.SPIKEWALKER.get(), SpikewalkerRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.INBYO.get(), InbyoRenderer::new);
		// The three valley croaker variants are separate fields in AbyssModEntities, so each needs
		// its own call even if one renderer class were shared.
		event.registerEntityRenderer(AbyssModEntities.VALLEY_CROAKER.get(), ValleyCroakerRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.VALLEY_CROAKER_JUMPER.get(), ValleyCroakerJumperRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.VALLEY_CROAKER_EXTREME.get(), ValleyCroakerExtremeRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.IKENOSUKE.get(), IkenosukeRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.OTTOBAS.get(), OttobasRenderer::new);
		event.registerEntityRenderer(AbyssModEntities.CORPSE_WEEPER.get(), CorpseWeeperRenderer::new);
	}
}
