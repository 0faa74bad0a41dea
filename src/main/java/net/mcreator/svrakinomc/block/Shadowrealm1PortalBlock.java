/*
 * Gives the shared portal behaviour the shadowrealm_1 dimension; entering a portal there returns
 * the entity to the overworld.
 */
package net.mcreator.svrakinomc.block;

/**
 * Portal into svrakinomc:shadowrealm_1.
 */
public class Shadowrealm1PortalBlock extends DimensionPortalBlock {
	public Shadowrealm1PortalBlock() {
		super("shadowrealm_1");
	}
}
