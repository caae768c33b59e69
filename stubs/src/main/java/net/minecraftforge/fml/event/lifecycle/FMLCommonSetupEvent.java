/* Stand-in for Forge's FMLCommonSetupEvent. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
