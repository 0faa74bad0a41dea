/*
 * A portal igniter that, through PortalIgniterItem, places the SHADOWREALM_1_PORTAL block.
 */
package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.init.SvrakinomcModBlocks;

public class Shadowrealm1Item extends PortalIgniterItem {
	public Shadowrealm1Item() {
		super(SvrakinomcModBlocks.SHADOWREALM_1_PORTAL);
	}
}
