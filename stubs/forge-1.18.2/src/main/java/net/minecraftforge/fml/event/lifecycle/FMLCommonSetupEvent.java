// Stand-in for Forge 1.18.2 FMLCommonSetupEvent: common setup, on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
