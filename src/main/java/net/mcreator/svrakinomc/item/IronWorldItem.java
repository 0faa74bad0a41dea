/*
 * A portal igniter that, through PortalIgniterItem, places the IRON_WORLD_PORTAL block.
 */
package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.init.SvrakinomcModBlocks;

public class IronWorldItem extends PortalIgniterItem {
	public IronWorldItem() {
		super(SvrakinomcModBlocks.IRON_WORLD_PORTAL);
	}
}
