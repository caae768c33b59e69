/* Stand-in for Forge's FMLJavaModLoadingContext: hands the mod under construction its mod bus. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}
}
