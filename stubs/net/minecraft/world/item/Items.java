// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42674_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
}
