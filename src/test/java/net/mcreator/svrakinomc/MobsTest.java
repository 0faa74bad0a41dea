/*
 * Checks what the mod's setup gives its entities and the beetroot ore: each mob's attributes and
 * spawn placement, the renderer for each entity type, the screen bound to the Energy Lab menu, and
 * the ore's light value and drops. A new server is made before each test, and entities are created
 * in its overworld only to be read, not ticked.
 */
package net.mcreator.svrakinomc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.svrakinomc.client.gui.EnergyLabGUIScreen;
import net.mcreator.svrakinomc.entity.CowImposterEntity;
import net.mcreator.svrakinomc.entity.DreamEntity;
import net.mcreator.svrakinomc.entity.GenociderEntity;
import net.mcreator.svrakinomc.entity.GrassEntity;
import net.mcreator.svrakinomc.entity.HopperPigEntity;
import net.mcreator.svrakinomc.entity.IronManEntity;
import net.mcreator.svrakinomc.init.SvrakinomcModBlocks;
import net.mcreator.svrakinomc.init.SvrakinomcModEntities;
import net.mcreator.svrakinomc.init.SvrakinomcModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	private ServerLevel level;

	@BeforeEach
	void load() {
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
	}

	@Test
	void commonSetupGivesEachMobItsAttributesAndSpawnPlacement() {
		// Each mob type is paired with the supplier its own class builds, so expected values come
		// from the class rather than from numbers written here.
		Map<EntityType<?>, AttributeSupplier.Builder> mobs = Map.of(SvrakinomcModEntities.COW_IMPOSTER.get(), CowImposterEntity.createAttributes(),
				SvrakinomcModEntities.GRASS.get(), GrassEntity.createAttributes(), SvrakinomcModEntities.HOPPER_PIG.get(), HopperPigEntity.createAttributes(),
				SvrakinomcModEntities.GENOCIDER.get(), GenociderEntity.createAttributes(), SvrakinomcModEntities.IRON_MAN.get(), IronManEntity.createAttributes(),
				SvrakinomcModEntities.DREAM.get(), DreamEntity.createAttributes());
		mobs.forEach((type, attributes) -> {
			// For a freshly made mob, m_21223_ must equal the built supplier's f_22276_ value, and
			// m_21133_ for f_22279_ must equal the supplier's f_22279_ value. The type's spawn
			// placement must be ON_GROUND.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			AttributeSupplier expected = attributes.m_22265_();
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(expected.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
		// Unlike the six mobs, the slingshot has no default attributes and its placement is
		// NO_RESTRICTIONS.
		assertFalse(DefaultAttributes.m_22301_(SvrakinomcModEntities.SLINGSHOT.get()));
		assertSame(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(SvrakinomcModEntities.SLINGSHOT.get()));
	}

	@Test
	void clientSetupBindsRenderersAndTheEnergyLabScreen() {
		for (RegistryObject<EntityType<?>> type : SvrakinomcModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			// Every registered entity type, the slingshot included, must resolve to a renderer.
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			// The slingshot's renderer is checked only by its class. For every other type, the
			// texture path the renderer gives must exist under the mod's assets, with the type id
			// as the failure message.
			if (type.get() == SvrakinomcModEntities.SLINGSHOT.get())
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertNotNull(getClass().getResource("/assets/svrakinomc/" + renderer.m_5478_(entity).m_135815_()), type.getId().toString());
		}
		// The factory found for the menu type builds a screen from a new menu with id 1 and the
		// client player's inventory, and the screen must be an EnergyLabGUIScreen. orElseThrow
		// fails the test when no factory is bound to the menu type.
		assertTrue(MenuScreens.getScreenFactory(SvrakinomcModMenus.ENERGY_LAB_GUI.get(), Minecraft.m_91087_(), 1, Component.m_237113_("")).map(factory -> factory
				.m_96214_(SvrakinomcModMenus.ENERGY_LAB_GUI.get().m_39985_(1, Minecraft.m_91087_().f_91074_.m_150109_()), null, Component.m_237113_("")))
				.orElseThrow() instanceof EnergyLabGUIScreen);
	}

	@Test
	void beetrootOreBlocksLightAndDropsThreeWithAnEmptyLootTable() {
		BlockState ore = SvrakinomcModBlocks.BEETROOT_ORE.get().m_49966_();
		// The test expects 15 from m_60739_ at the origin position.
		assertEquals(15, ore.m_60739_(level, new BlockPos(0, 0, 0)));
		// The loot context is built from the level alone, and the result must be exactly one
		// stack: item f_42674_ with a count of 3.
		List<ItemStack> drops = ore.m_60724_(new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(List.of(Items.f_42674_, 3), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
	}
}
