package net.mcreator.svrakinomc.world.inventory;

import java.util.HashMap;

import net.mcreator.svrakinomc.init.SvrakinomcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The Energy Lab's menu. It holds no slots; it carries the player, the level and the position of
 * the block it was opened from.
 */
public class EnergyLabGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public EnergyLabGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SvrakinomcModMenus.ENERGY_LAB_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The extra data holds the block position written when the menu was opened.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
