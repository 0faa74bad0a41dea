/*
 * Checks the three portal igniters and their portals against one server per test instance. An
 * igniter used on the east face of ground must fail when the block beside is stone and must place
 * its portal when that block is air. A portal at the player's position must send the player to the
 * matching mod dimension on one tick and back on the next, and the iron world's sky effects must
 * give a fixed grey fog colour.
 */
package net.mcreator.svrakinomc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.mcreator.svrakinomc.init.SvrakinomcModBlocks;
import net.mcreator.svrakinomc.init.SvrakinomcModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class PortalTest {
	// The server starts once the mod is loaded, as in the game.
	static {
		// The static block runs before the instance fields build the server, so the mod is loaded
		// by the time the server and its dimensions exist.
		ModLoader.load();
	}

	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(overworld);
	/**
	 * beside is one block east of ground, on the face the igniters are used on.
	 */
	private final BlockPos ground = new BlockPos(5, 70, 5), beside = ground.m_121945_(Direction.EAST);

	private static ResourceKey<Level> dimension(String name) {
		// Builds a mod dimension key in Registry.f_122819_; for example, "iron_world" gives
		// svrakinomc:iron_world.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("svrakinomc", name));
	}

	private Map<Item, Block> igniters() {
		ModLoader.load();
		// Each igniter item is mapped to the portal block it must place.
		return Map.of(SvrakinomcModItems.IRON_WORLD.get(), SvrakinomcModBlocks.IRON_WORLD_PORTAL.get(), SvrakinomcModItems.FARMERS_PARADISE.get(),
				SvrakinomcModBlocks.FARMERS_PARADISE_PORTAL.get(), SvrakinomcModItems.SHADOWREALM_1.get(), SvrakinomcModBlocks.SHADOWREALM_1_PORTAL.get());
	}

	private InteractionResult ignite(Item igniter) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		// The stack is put in the main hand before the use, and the hit names the EAST face of
		// ground, so any portal is expected at beside.
		return igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.EAST, ground, false)));
	}

	@Test
	void ignitersPlaceTheirPortalOnlyInTheAirBesideTheClickedFace() {
		igniters().forEach((igniter, portal) -> {
			// With stone at beside the use must return FAIL and leave the stone unchanged; the
			// same igniter must then place its portal once beside is set to air.
			overworld.m_46597_(beside, Blocks.f_50069_.m_49966_());
			assertSame(InteractionResult.FAIL, ignite(igniter));
			assertSame(Blocks.f_50069_, overworld.m_8055_(beside).m_60734_());
			overworld.m_46597_(beside, Blocks.f_50016_.m_49966_());
			ignite(igniter);
			assertSame(portal, overworld.m_8055_(beside).m_60734_());
		});
	}

	@Test
	void portalsLeadToTheirDimensionAndBack() {
		Map<String, Block> portals = Map.of("iron_world", SvrakinomcModBlocks.IRON_WORLD_PORTAL.get(), "farmers_paradise",
				SvrakinomcModBlocks.FARMERS_PARADISE_PORTAL.get(), "shadowrealm_1", SvrakinomcModBlocks.SHADOWREALM_1_PORTAL.get());
		igniters();
		portals.forEach((name, portal) -> {
			ServerLevel there = server.m_129880_(dimension(name));
			// The player is moved to beside and the portal is set there in both levels, so that
			// after arriving in the other dimension the player stands in a portal for the return
			// trip.
			player.m_6034_(beside.m_123341_(), beside.m_123342_(), beside.m_123343_());
			for (ServerLevel level : List.of(overworld, there))
				level.m_46597_(beside, portal.m_49966_());
			// One m_8119_ call must move the player into the dimension and into that level's
			// entity list; a second call must bring it back to the overworld. The dimension name
			// is the failure message.
			player.m_8119_();
			assertSame(there, player.f_19853_, name);
			assertTrue(StreamSupport.stream(there.m_8583_().spliterator(), false).anyMatch(entity -> entity == player));
			player.m_8119_();
			assertSame(overworld, player.f_19853_, name);
		});
	}

	@Test
	void ironWorldSkyIsGreyWithoutFog() {
		igniters();
		// The effects are looked up from the iron world's dimension type.
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(server.m_129880_(dimension("iron_world")).m_6042_());
		for (float sunHeight : new float[]{0f, 0.5f, 1f}) {
			// The input colour is fixed at 0.1, 0.9, 0.3, and at sun heights 0, 0.5 and 1 the
			// result must be 0.674509803922 in all three channels.
			Vec3 fog = effects.m_5927_(new Vec3(0.1, 0.9, 0.3), sunHeight);
			assertEquals(List.of(0.674509803922, 0.674509803922, 0.674509803922), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		}
		// m_5781_ must be false both at 0, 0 and at -1000, 250.
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(-1000, 250));
	}
}
