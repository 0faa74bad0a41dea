/*
 * Drives the Energy Lab end to end on one client: it places the lab at a fixed position, uses it,
 * then checks the menu, the screen's drawing, the Mix button's message and the two ways the screen
 * closes. Minecraft.m_91087_ returns the one existing client or makes the first, so both tests act
 * on the same player, font, keyboard and screen field. Each test reopens the lab through
 * useEnergyLab before checking anything.
 */
package net.mcreator.svrakinomc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.svrakinomc.client.gui.EnergyLabGUIScreen;
import net.mcreator.svrakinomc.init.SvrakinomcModBlocks;
import net.mcreator.svrakinomc.network.EnergyLabGUIButtonMessage;
import net.mcreator.svrakinomc.world.inventory.EnergyLabGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.Test;

class EnergyLabTest {
	static {
		// The static block runs before the instance fields below read the client, so the mod's
		// registries are filled before any field or test builds the lab.
		ModLoader.load();
	}

	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * The player is read once, when the test instance is made; it is the player the client created
	 * with its own server.
	 */
	private final ServerPlayer player = minecraft.f_91074_;
	/**
	 * These coordinates return in the button message check as 3, 64 and -700, after the leading 0.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -700);

	/**
	 * Puts the lab's default state at pos and uses it as the client player with the main hand. It
	 * returns the screen then held in the client's screen field, and fails the test if that is not
	 * an EnergyLabGUIScreen.
	 */
	private EnergyLabGUIScreen useEnergyLab() {
		ServerLevel level = minecraft.m_91092_().m_129783_();
		level.m_46597_(pos, SvrakinomcModBlocks.ENERGY_LAB.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return assertInstanceOf(EnergyLabGUIScreen.class, minecraft.f_91080_);
	}

	/**
	 * The three coordinates are compared as one list, so a mismatch reports all of them together.
	 */
	private void assertAtBlock(EnergyLabGUIMenu menu) {
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void theBlockOpensTheScreenWhoseMixButtonReachesTheServer() {
		EnergyLabGUIScreen screen = useEnergyLab();
		assertAtBlock(assertInstanceOf(EnergyLabGUIMenu.class, player.f_36096_));
		assertAtBlock(screen.m_6262_());
		// Opening the screen must have turned key repeat on; the closing steps below expect it off
		// again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui());

		// The font belongs to the shared client and can still hold text from earlier draws, so its
		// record is cleared before rendering.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Text is compared in draw order: the title first, then "+" and "=".
		assertEquals(List.of("Energy Lab", "+", "="), minecraft.f_91062_.drawn.stream().map(Font.Drawn::text).toList());
		// The texture last set on unit 0 during rendering must exist as a resource under the mod's
		// assets folder.
		assertNotNull(getClass().getResource("/assets/svrakinomc/" + RenderSystem.shaderTexture(0).m_135815_()));

		// The button is fetched from the menu's static guistate map, where the screen keeps its
		// widgets under keys such as "button:button_mix".
		Button mix = (Button) EnergyLabGUIMenu.guistate.get("button:button_mix");
		assertEquals("Mix", mix.m_6035_().m_6111_());
		mix.m_5691_();
		List<SimpleChannel.Delivered> delivered = SvrakinomcMod.PACKET_HANDLER.delivered;
		// Only the newest delivered message is checked, because the channel's list can still hold
		// messages from earlier presses in the same run.
		SimpleChannel.Delivered last = delivered.get(delivered.size() - 1);
		assertSame(player, last.context().getSender());
		assertTrue(last.context().getPacketHandled());
		// The message is written into a fresh buffer so its fields can be read back in order:
		// button id 0, then x 3, y 64 and z -700.
		FriendlyByteBuf received = new FriendlyByteBuf(Unpooled.buffer());
		EnergyLabGUIButtonMessage.buffer((EnergyLabGUIButtonMessage) last.message(), received);
		assertEquals(List.of(0, 3, 64, -700), List.of(received.readInt(), received.readInt(), received.readInt(), received.readInt()));

		// Key 65 is not handled and leaves the screen open. Key 256 is handled: it makes f_36096_
		// the same object as f_36095_, clears the client's screen and turns key repeat off.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui());
	}

	@Test
	void closingTheScreenTurnsKeyRepeatOff() {
		// Calling m_7379_ directly, with no key press, must also turn repeat off and reset
		// f_36096_ to f_36095_.
		useEnergyLab().m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui());
		assertSame(player.f_36095_, player.f_36096_);
	}
}
