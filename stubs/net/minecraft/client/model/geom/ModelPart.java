// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.model.geom;

/**
 * A baked model layer, as a plain value: the stand-in draws nothing.
 */
public record ModelPart(ModelLayerLocation layer) {
}
