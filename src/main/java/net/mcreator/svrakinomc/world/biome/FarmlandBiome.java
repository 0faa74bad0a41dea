/*
 * Builds and registers a biome named svrakinomc:farmland. The constructor hooks a private handler
 * onto the mod event bus. When the Biome registry event fires, the handler assembles ambience
 * colors, a surface configuration, a tree feature, default features and three creature spawn
 * entries, then stores the result in the static biome field and registers it. The null check on
 * biome makes this happen at most once, so a repeated event neither rebuilds nor registers the
 * biome twice. Common setup does no work.
 */
package net.mcreator.svrakinomc.world.biome;

import net.mcreator.svrakinomc.SvrakinomcModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SvrakinomcModElements.ModElement.Tag
public class FarmlandBiome extends SvrakinomcModElements.ModElement {
	/**
	 * Null until the registry event runs; it serves both as the build-once guard and as the shared
	 * reference other code can read.
	 */
	public static Biome biome;
	public FarmlandBiome(SvrakinomcModElements instance) {
		super(instance, 30);
		// Without this registration the handler never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if(biome == null) {	
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-1).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().
			func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150458_ak.func_176223_P(), Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P())));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_189880_di.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150423_aK.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(0, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_()).
			func_227228_a_(Features.Placements.field_244001_l).
			func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// Adds the vanilla default features to the same builder after the custom tree, so both
			// end up in the built settings.
			DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Each of the three creature entries has weight 40 and group size 5 to 6, so each gets
			// a third of the creature picks.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 40, 5, 6));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 40, 5, 6));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 40, 5, 6));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).
			func_242457_a(biomeGenerationSettings.func_242508_a()).
			func_242455_a();
			// The registry name is set on the biome itself before the biome is handed to the
			// registry.
			event.getRegistry().register(biome.setRegistryName("svrakinomc:farmland"));
			}}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
