/*
 * Draws the client screen for the Energy Lab container. The constructor copies the world, block
 * position and player from the container and fixes the panel size. Each frame, the render override
 * draws the background, then the superclass's content, then one more layer on top. The init method
 * adds a Mix button, and closing the screen turns off the flag that init turned on.
 */
package net.mcreator.svrakinomc.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.svrakinomc.SvrakinomcMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnergyLabGUIGuiWindow extends ContainerScreen<EnergyLabGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public EnergyLabGUIGuiWindow(EnergyLabGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are used below as both the drawn size and the texture size, so
		// the PNG must have these dimensions.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * The same map object that EnergyLabGUIGui holds, so both classes share its contents.
	 */
	private static final HashMap guistate = EnergyLabGUIGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("svrakinomc:textures/screens/energy_lab_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so everything drawn after it sits on top; the call after super
		// draws over super's content.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: for example, a screen width of 480 gives (480 - 176) / 2 = 152.
		// Integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes via the player and returns true, so the superclass never sees that
		// key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Energy Lab", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "+", 66, 28, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "=", 104, 28, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that the init method sets to true, so the two must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The same button id 0 and position are both sent to the server and handled locally, so
		// the action runs on each side.
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 52, 40, 20, new StringTextComponent("Mix"), e -> {
			SvrakinomcMod.PACKET_HANDLER.sendToServer(new EnergyLabGUIGui.ButtonPressedMessage(0, x, y, z));
			EnergyLabGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
