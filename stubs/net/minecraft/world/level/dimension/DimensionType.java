// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the effects location of a dimension type file.
 */
public record DimensionType(ResourceLocation effectsLocation) {
}
