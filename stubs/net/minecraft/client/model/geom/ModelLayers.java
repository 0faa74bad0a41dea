// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = create("cow");
	public static final ModelLayerLocation f_171162_ = create("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171205_ = create("pig");
	public static final ModelLayerLocation f_171241_ = create("slime");

	/**
	 * Unlike the game, these layers join no set of all layers.
	 */
	private static ModelLayerLocation create(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
