/*
 * On client setup, binds the mod's two menu types to their screen classes, so
 * FurnaceRioliteGUIScreen and CookingPotInterfaceScreen are built by constructor reference when
 * those menus open.
 */
package net.mcreator.abyss.init;

import net.mcreator.abyss.client.gui.CookingPotInterfaceScreen;
import net.mcreator.abyss.client.gui.FurnaceRioliteGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Queued with enqueueWork so the bindings run on the main thread rather than on a parallel
        // setup thread.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(AbyssModMenus.FURNACE_RIOLITE_GUI.get(), FurnaceRioliteGUIScreen::new);
            MenuScreens.m_96206_(AbyssModMenus.COOKING_POT_INTERFACE.get(), CookingPotInterfaceScreen::new);
        });
    }
}
