/*
 * Client screen for EnergyLabGUIMenu: it copies the world, block position and player from the
 * menu, then draws a texture background, three translated labels and one mix button. Clicking the
 * button sends a button message with id 0 and the block position to the server, and runs the same
 * handler on the client. The button is also put in the static guistate map that this class shares
 * with the menu. Each init sets a keyboard-handler flag to true and closing sets it back to false,
 * so those two overrides must stay paired.
 */
package net.mcreator.svrakinomc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.svrakinomc.SvrakinomcMod;
import net.mcreator.svrakinomc.network.EnergyLabGUIButtonMessage;
import net.mcreator.svrakinomc.world.inventory.EnergyLabGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyLabGUIScreen extends AbstractContainerScreen<EnergyLabGUIMenu> {
	/**
	 * One map serves every screen instance, so each init replaces the 'button:button_mix' entry
	 * with the newest button.
	 */
	private final static HashMap<String, Object> guistate = EnergyLabGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	public EnergyLabGUIScreen(EnergyLabGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size in pixels; the background draw passes these as both draw size and
		// texture size, so the 176×166 image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("svrakinomc:textures/screens/energy_lab_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_,
				this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that later drawing is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW. It closes the screen, and with it the player's container,
		// and consumes the key.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.svrakinomc.energy_lab_gui.label_energy_lab"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.svrakinomc.energy_lab_gui.label_empty"), 66, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.svrakinomc.energy_lab_gui.label_empty1"), 104, 28, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_mix = new Button(this.f_97735_ + 69, this.f_97736_ + 52, 40, 20, Component.m_237115_("gui.svrakinomc.energy_lab_gui.button_mix"), e -> {
			SvrakinomcMod.PACKET_HANDLER.sendToServer(new EnergyLabGUIButtonMessage(0, x, y, z));
			// Both sides run the action with the same id 0 and coordinates; the message carries
			// those values to the server.
			EnergyLabGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
