/*
 * A portal igniter that, through PortalIgniterItem, places the FARMERS_PARADISE_PORTAL block.
 */
package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.init.SvrakinomcModBlocks;

public class FarmersParadiseItem extends PortalIgniterItem {
	public FarmersParadiseItem() {
		super(SvrakinomcModBlocks.FARMERS_PARADISE_PORTAL);
	}
}
