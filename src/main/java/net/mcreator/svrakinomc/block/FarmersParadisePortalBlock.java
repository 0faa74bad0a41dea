/*
 * Only names the dimension path; DimensionPortalBlock does the teleporting both ways.
 */
package net.mcreator.svrakinomc.block;

/**
 * Portal into svrakinomc:farmers_paradise.
 */
public class FarmersParadisePortalBlock extends DimensionPortalBlock {
	public FarmersParadisePortalBlock() {
		super("farmers_paradise");
	}
}
