/*
 * Supplies just the dimension path; travel is DimensionPortalBlock's job.
 */
package net.mcreator.svrakinomc.block;

/**
 * Portal into svrakinomc:iron_world.
 */
public class IronWorldPortalBlock extends DimensionPortalBlock {
	public IronWorldPortalBlock() {
		super("iron_world");
	}
}
