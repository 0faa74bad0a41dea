// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.chunk;

/**
 * Only a type here: the world generator's algorithms are not rebuilt.
 */
public abstract class ChunkGenerator {
}
