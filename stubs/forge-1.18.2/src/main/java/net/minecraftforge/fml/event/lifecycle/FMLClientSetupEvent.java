// Stand-in for Forge 1.18.2 FMLClientSetupEvent: client setup, on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
