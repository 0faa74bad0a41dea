/*
 * Loads the mod and checks that each deferred register is filled and resolved: its entry count,
 * that every entry id uses the svrakinomc namespace, and that the registry returns the very same
 * object under that id. It then checks the ids of the oil fluid type, the Energy Lab menu and the
 * theme sound, and the two size values of the painting.
 */
package net.mcreator.svrakinomc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.svrakinomc.init.SvrakinomcModBlocks;
import net.mcreator.svrakinomc.init.SvrakinomcModEntities;
import net.mcreator.svrakinomc.init.SvrakinomcModFeatures;
import net.mcreator.svrakinomc.init.SvrakinomcModFluidTypes;
import net.mcreator.svrakinomc.init.SvrakinomcModFluids;
import net.mcreator.svrakinomc.init.SvrakinomcModItems;
import net.mcreator.svrakinomc.init.SvrakinomcModMenus;
import net.mcreator.svrakinomc.init.SvrakinomcModPaintings;
import net.mcreator.svrakinomc.init.SvrakinomcModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyRegisterIsResolvedUnderItsId() {
		// ModLoader.load must return the mod id, which every entry id below is also expected to
		// carry.
		assertEquals("svrakinomc", ModLoader.load());
		// These counts set how many entries each register must have; adding or removing a block,
		// item or other entry means changing its count here.
		assertResolved(SvrakinomcModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 29);
		assertResolved(SvrakinomcModItems.REGISTRY, ForgeRegistries.ITEMS, 81);
		assertResolved(SvrakinomcModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 7);
		assertResolved(SvrakinomcModFeatures.REGISTRY, ForgeRegistries.FEATURES, 17);
		// FLUID_TYPES needs get() to yield the registry, unlike the other registries passed here.
		assertResolved(SvrakinomcModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES.get(), 1);
		assertResolved(SvrakinomcModFluids.REGISTRY, ForgeRegistries.FLUIDS, 2);
		assertResolved(SvrakinomcModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 1);
		assertResolved(SvrakinomcModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS, 1);
		assertResolved(SvrakinomcModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 1);
		assertEquals(new ResourceLocation("svrakinomc:oil"), SvrakinomcModFluidTypes.OIL_TYPE.getId());
		assertEquals(new ResourceLocation("svrakinomc:energy_lab_gui"), SvrakinomcModMenus.ENERGY_LAB_GUI.getId());
		// The painting must report 16 from m_218908_ and 32 from m_218909_.
		assertEquals(16, SvrakinomcModPaintings.GREG.get().m_218908_());
		assertEquals(32, SvrakinomcModPaintings.GREG.get().m_218909_());
		assertEquals(new ResourceLocation("svrakinomc:gigachad_theme"), SvrakinomcModSounds.GIGACHAD_THEME.get().m_11660_());
	}

	private static <T> void assertResolved(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries()) {
			assertEquals("svrakinomc", entry.getId().m_135827_());
			// assertSame requires the registry's object and the entry's value to be one instance,
			// not merely equal ones; the entry id is the failure message.
			assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
		}
	}
}
