/*
 * Registers the two abyss menu types, one for the riolite furnace screen and one for the cooking
 * pot, in a deferred register.
 */
package net.mcreator.abyss.init;

import net.mcreator.abyss.world.inventory.CookingPotInterfaceMenu;
import net.mcreator.abyss.world.inventory.FurnaceRioliteGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "abyss");
	/**
	 * IForgeMenuType.create wraps a constructor that takes a window id, the player inventory and a
	 * byte buffer, so the menu built on the client can read extra data the server writes when
	 * opening it.
	 */
	public static final RegistryObject<MenuType<FurnaceRioliteGUIMenu>> FURNACE_RIOLITE_GUI = REGISTRY.register("furnace_riolite_gui",
			() -> IForgeMenuType.create(FurnaceRioliteGUIMenu::new));
	public static final RegistryObject<MenuType<CookingPotInterfaceMenu>> COOKING_POT_INTERFACE = REGISTRY.register("cooking_pot_interface",
			() -> IForgeMenuType.create(CookingPotInterfaceMenu::new));
}
