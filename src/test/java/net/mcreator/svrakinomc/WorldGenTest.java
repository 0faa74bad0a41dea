/*
 * Places each of the mod's features in the overworld and in the nether of one server and checks
 * the result. Ore and flower features are checked by the block they leave at origin, template
 * features by the placements their structure template records. Features are split by whether they
 * are TemplateFeature instances, and the configured and placed forms are read by reflection from
 * public static fields on each feature's class. Both tests also check the server's added features
 * map to confirm that a biome modifier adds each placed feature to the overworld biomes in the
 * expected step.
 */
package net.mcreator.svrakinomc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.svrakinomc.init.SvrakinomcModFeatures;
import net.mcreator.svrakinomc.world.features.TemplateFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	// The server reads the biome modifiers once the mod is loaded, as in the game.
	static {
		ModLoader.load();
	}

	/**
	 * Every feature is placed at origin, and the result is read there.
	 */
	private final BlockPos origin = new BlockPos(8, 40, 8);
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129783_(), nether = server.m_129880_(Level.f_46429_);

	private static List<RegistryObject<Feature<?>>> features(boolean structures) {
		ModLoader.load();
		// true keeps only TemplateFeature instances and false keeps every other feature;
		// instanceof binds more tightly than ==, so both sides of == are booleans.
		return SvrakinomcModFeatures.REGISTRY.getEntries().stream().filter(feature -> feature.get() instanceof TemplateFeature == structures).toList();
	}

	// Places the configured feature that the feature's class keeps, once its configured and
	// placed forms are seen kept under the feature's id.
	private boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) throws ReflectiveOperationException {
		// The fields are static, hence get(null); a class without either field throws
		// NoSuchFieldException, which the test passes on to its caller.
		Holder<?> configured = (Holder<?>) feature.get().getClass().getField("CONFIGURED_FEATURE").get(null);
		Holder<?> placed = (Holder<?>) feature.get().getClass().getField("PLACED_FEATURE").get(null);
		// Both holders must be bound to the feature's own id, which is also the failure message.
		assertTrue(configured.m_203373_(feature.getId()) && placed.m_203373_(feature.getId()), feature.getId().toString());
		// The configured feature is placed with a fresh random source and null as its second
		// argument; the returned boolean says whether the placement succeeded.
		return ((ConfiguredFeature<?, ?>) configured.m_203334_()).m_224953_(level, null, RandomSource.m_216327_(), origin);
	}

	// Whether a biome modifier adds the placed feature that the feature's class keeps to the
	// overworld's biomes in the step.
	private boolean added(RegistryObject<Feature<?>> feature, String step) throws ReflectiveOperationException {
		Object placed = feature.get().getClass().getField("PLACED_FEATURE").get(null);
		// The map is keyed first by biome tag and then by step name, and the feature's placed
		// holder must be among that step's entries.
		return server.addedFeatures().get("#minecraft:is_overworld").get(step).contains(placed);
	}

	@Test
	void oresAndTheFlowerPlaceTheirBlockInTheOverworldOnly() throws ReflectiveOperationException {
		// Eleven features are not templates; with the six templates checked below they make up
		// seventeen.
		assertEquals(11, features(false).size());
		for (RegistryObject<Feature<?>> feature : features(false)) {
			String id = feature.getId().m_135815_();
			// redstone_flower is expected in vegetal_decoration; every other non-template feature
			// is expected in underground_ores.
			assertTrue(added(feature, id.equals("redstone_flower") ? "vegetal_decoration" : "underground_ores"), id);
			// Each feature gets its own starting block at origin: f_50440_ for caffeine_block,
			// f_50016_ for redstone_flower and f_50069_ for the rest. The same block is set in
			// both levels, so the dimension is the only difference between the two placements.
			Block ground = id.equals("caffeine_block") ? Blocks.f_50440_ : id.equals("redstone_flower") ? Blocks.f_50016_ : Blocks.f_50069_;
			for (ServerLevel level : List.of(overworld, nether))
				level.m_46597_(origin, ground.m_49966_());
			// In the nether, placement must fail and leave the starting block in place; in the
			// overworld it must succeed and leave the block whose id equals the feature's id.
			assertFalse(place(feature, nether), id);
			assertSame(ground, nether.m_8055_(origin).m_60734_());
			assertTrue(place(feature, overworld), id);
			assertSame(ForgeRegistries.BLOCKS.getValue(feature.getId()), overworld.m_8055_(origin).m_60734_());
		}
	}

	@Test
	void structuresPlaceTheirTemplateAtTheOriginInTheOverworldOnly() throws ReflectiveOperationException {
		assertEquals(6, features(true).size());
		for (RegistryObject<Feature<?>> feature : features(true)) {
			assertTrue(added(feature, "surface_structures"), feature.getId().toString());
			// A structure file named after the feature's path must exist under the mod's data
			// structures folder.
			assertNotNull(getClass().getResource("/data/svrakinomc/structures/" + feature.getId().m_135815_() + ".nbt"));
			// The template is fetched before placing so that its recorded placements can be
			// compared: none after the nether attempt, and exactly one, at origin in the
			// overworld, afterwards.
			StructureTemplate template = server.m_236738_().m_230359_(feature.getId());
			assertFalse(place(feature, nether));
			assertTrue(template.placements().isEmpty());
			assertTrue(place(feature, overworld));
			assertEquals(List.of(new StructureTemplate.Placed(overworld, origin)), template.placements());
		}
	}
}
