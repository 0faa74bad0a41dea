/*
 * Registers seventeen world-generation features under the "svrakinomc" namespace, each supplied by
 * a static feature method of its own class. Nothing is built at class load: the register calls
 * each supplier when the feature registry fires, and the RegistryObject fields then resolve to
 * those instances.
 */
package net.mcreator.svrakinomc.init;

import net.mcreator.svrakinomc.world.features.ButcheryFeature;
import net.mcreator.svrakinomc.world.features.CaffeineBlockEzFeature;
import net.mcreator.svrakinomc.world.features.GayTreeFeature;
import net.mcreator.svrakinomc.world.features.GravestoneLolFeature;
import net.mcreator.svrakinomc.world.features.MelonCubeFeature;
import net.mcreator.svrakinomc.world.features.RainbowBlockSFeature;
import net.mcreator.svrakinomc.world.features.ores.BeetrootOreFeature;
import net.mcreator.svrakinomc.world.features.ores.CaffeineBlockFeature;
import net.mcreator.svrakinomc.world.features.ores.CharcoalOreFeature;
import net.mcreator.svrakinomc.world.features.ores.DiamondiumFeature;
import net.mcreator.svrakinomc.world.features.ores.HOreFeature;
import net.mcreator.svrakinomc.world.features.ores.ObsidianOreFeature;
import net.mcreator.svrakinomc.world.features.ores.OrangeIngotFeature;
import net.mcreator.svrakinomc.world.features.ores.RedOreFeature;
import net.mcreator.svrakinomc.world.features.ores.SnowOreFeature;
import net.mcreator.svrakinomc.world.features.ores.SugarCaneOreFeature;
import net.mcreator.svrakinomc.world.features.plants.RedstoneFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SvrakinomcModFeatures {
	/**
	 * Entries only appear if this register is attached to the mod event bus. Each string key
	 * becomes an id such as svrakinomc:gay_tree and must be unique within the register, or
	 * registration fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "svrakinomc");

	/**
	 * GayTreeFeature::feature is passed as the supplier, so the feature method does not run until
	 * registration rather than at class load.
	 */
	public static final RegistryObject<Feature<?>> GAY_TREE = REGISTRY.register("gay_tree", GayTreeFeature::feature);

	/**
	 * This is the only entry drawn from the plants package.
	 */
	public static final RegistryObject<Feature<?>> REDSTONE_FLOWER = REGISTRY.register("redstone_flower", RedstoneFlowerFeature::feature);

	public static final RegistryObject<Feature<?>> GRAVESTONE_LOL = REGISTRY.register("gravestone_lol", GravestoneLolFeature::feature);

	/**
	 * RED_ORE through BEETROOT_ORE mostly use classes from the ores package. CAFFEINE_BLOCK_EZ,
	 * MELON_CUBE, RAINBOW_BLOCK_S and BUTCHERY come from the general features package instead.
	 * Field order only sets registration order, not the ids.
	 */
	public static final RegistryObject<Feature<?>> RED_ORE = REGISTRY.register("red_ore", RedOreFeature::feature);

	public static final RegistryObject<Feature<?>> H_ORE = REGISTRY.register("h_ore", HOreFeature::feature);

	public static final RegistryObject<Feature<?>> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", ObsidianOreFeature::feature);

	public static final RegistryObject<Feature<?>> CAFFEINE_BLOCK = REGISTRY.register("caffeine_block", CaffeineBlockFeature::feature);

	/**
	 * Although its name matches CAFFEINE_BLOCK, this is a separate class with a separate id,
	 * caffeine_block_ez.
	 */
	public static final RegistryObject<Feature<?>> CAFFEINE_BLOCK_EZ = REGISTRY.register("caffeine_block_ez", CaffeineBlockEzFeature::feature);

	public static final RegistryObject<Feature<?>> MELON_CUBE = REGISTRY.register("melon_cube", MelonCubeFeature::feature);

	public static final RegistryObject<Feature<?>> SNOW_ORE = REGISTRY.register("snow_ore", SnowOreFeature::feature);

	public static final RegistryObject<Feature<?>> RAINBOW_BLOCK_S = REGISTRY.register("rainbow_block_s", RainbowBlockSFeature::feature);

	public static final RegistryObject<Feature<?>> SUGAR_CANE_ORE = REGISTRY.register("sugar_cane_ore", SugarCaneOreFeature::feature);

	public static final RegistryObject<Feature<?>> ORANGE_INGOT = REGISTRY.register("orange_ingot", OrangeIngotFeature::feature);

	public static final RegistryObject<Feature<?>> CHARCOAL_ORE = REGISTRY.register("charcoal_ore", CharcoalOreFeature::feature);

	public static final RegistryObject<Feature<?>> BUTCHERY = REGISTRY.register("butchery", ButcheryFeature::feature);

	public static final RegistryObject<Feature<?>> DIAMONDIUM = REGISTRY.register("diamondium", DiamondiumFeature::feature);

	public static final RegistryObject<Feature<?>> BEETROOT_ORE = REGISTRY.register("beetroot_ore", BeetrootOreFeature::feature);
}
