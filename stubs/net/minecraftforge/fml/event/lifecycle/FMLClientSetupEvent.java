// Stand-in for Forge 43 (not Forge): only what svrakinomc calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
