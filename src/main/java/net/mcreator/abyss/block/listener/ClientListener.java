/*
 * Hooks into the mod event bus on the client to attach a renderer to each of twelve block entity
 * types when Forge fires the renderer registration event. The single handler looks up each type
 * through its registry entry and registers a factory that builds a fresh renderer, so this is the
 * one place shown that links the block entity types to their renderer classes. Adding a new
 * animated block entity means adding a matching line to the handler.
 */
package net.mcreator.abyss.block.listener;

import net.mcreator.abyss.block.renderer.CookingPotTileRenderer;
import net.mcreator.abyss.block.renderer.FirstLayerPaintingTileRenderer;
import net.mcreator.abyss.block.renderer.GasSporesTileRenderer;
import net.mcreator.abyss.block.renderer.GiantHammerbeakNestTileRenderer;
import net.mcreator.abyss.block.renderer.HammerbeakNestTileRenderer;
import net.mcreator.abyss.block.renderer.RhombusThornPlantTileRenderer;
import net.mcreator.abyss.block.renderer.SecondLayerPaintingTileRenderer;
import net.mcreator.abyss.block.renderer.SpikereedSpursTileRenderer;
import net.mcreator.abyss.block.renderer.StoneOutcropLayer1TileRenderer;
import net.mcreator.abyss.block.renderer.StoneOutcropLayer2TileRenderer;
import net.mcreator.abyss.block.renderer.StoneOutcropTileRenderer;
import net.mcreator.abyss.block.renderer.SunsphereBlockTileRenderer;
import net.mcreator.abyss.init.AbyssModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus is what lets the handler receive
 * EntityRenderersEvent.RegisterRenderers. The modid must match the mod's id for Forge to pick up
 * this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "abyss")
public class ClientListener {
    /**
     * Marked client-only so the renderer classes are never loaded on a dedicated server. Forge
     * fires this event after the registries are filled, so each get() below resolves to a real
     * type.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast drops the generic parameter so the renderer factory
        // type-checks. Each lambda ignores its context and builds a renderer with no arguments, so
        // a renderer that later needs something from the context would have to change here.
        event.registerBlockEntityRenderer((BlockEntityType) AbyssModBlockEntities.GAS_SPORES.get(), context -> new GasSporesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) AbyssModBlockEntities.STONE_OUTCROP.get(), context -> new StoneOutcropTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) AbyssModBlockEntities.STONE_OUTCROP_LAYER_1.get(), context -> new StoneOutcropLayer1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) AbyssModBlockEntities.SUNSPHERE_BLOCK.get(), context -> new SunsphereBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) AbyssModBlockEntities.FIRST_LAYER_PAINTING.get(), context -> new FirstLayerPaintingTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) AbyssModBlockEntities.COOKING_POT.get(), context -> new CookingPotTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) AbyssModBlockEntities.RHOMBUS_THORN_PLANT.get(), context -> new RhombusThornPlantTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) AbyssModBlockEntities.HAMMERBEAK_NEST.get(), context -> new HammerbeakNestTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) AbyssModBlockEntities.SECOND_LAYER_PAINTING.get(), context -> new SecondLayerPaintingTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) AbyssModBlockEntities.GIANT_HAMMERBEAK_NEST.get(), context -> new GiantHammerbeakNestTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) AbyssModBlockEntities.SPIKEREED_SPURS.get(), context -> new SpikereedSpursTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) AbyssModBlockEntities.STONE_OUTCROP_LAYER_2.get(), context -> new StoneOutcropLayer2TileRenderer());
    }
}
