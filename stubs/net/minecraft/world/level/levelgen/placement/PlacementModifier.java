// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.levelgen.placement;

/**
 * Only a type here: placement algorithms are not rebuilt.
 */
public abstract class PlacementModifier {
}
