// Stand-in for Minecraft 1.19.2 (not the game): only what svrakinomc calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
