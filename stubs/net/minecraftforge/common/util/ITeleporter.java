// Stand-in for Forge 43, not Forge.
package net.minecraftforge.common.util;

/**
 * How an entity is placed in the level it changes to; one that overrides nothing keeps the
 * entity's own position, which is all the stand-in does.
 */
public interface ITeleporter {
}
