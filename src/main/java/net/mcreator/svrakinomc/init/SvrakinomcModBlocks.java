/*
 * Declares the mod's block register and one RegistryObject per block. Each entry pairs a registry
 * name with a supplier, so no block is built when this class loads. Forge calls each supplier once
 * during block registration and stores the result in the matching constant. REGISTRY must be
 * attached to the mod event bus before that event, or get() on these constants fails. Every
 * constant is typed as plain Block, so callers need a cast to reach members of a specific block
 * class.
 */
package net.mcreator.svrakinomc.init;

import net.mcreator.svrakinomc.block.BeetrootOreBlock;
import net.mcreator.svrakinomc.block.CaffeineBlockBlock;
import net.mcreator.svrakinomc.block.CharcoalOreBlock;
import net.mcreator.svrakinomc.block.DiamondiumBlock;
import net.mcreator.svrakinomc.block.EnergyLabBlock;
import net.mcreator.svrakinomc.block.FarmersParadisePortalBlock;
import net.mcreator.svrakinomc.block.GayButtonBlock;
import net.mcreator.svrakinomc.block.GayFenceBlock;
import net.mcreator.svrakinomc.block.GayFenceGateBlock;
import net.mcreator.svrakinomc.block.GayLeavesBlock;
import net.mcreator.svrakinomc.block.GayLogBlock;
import net.mcreator.svrakinomc.block.GayPlanksBlock;
import net.mcreator.svrakinomc.block.GayPressurePlateBlock;
import net.mcreator.svrakinomc.block.GaySlabBlock;
import net.mcreator.svrakinomc.block.GayStairsBlock;
import net.mcreator.svrakinomc.block.GayWoodBlock;
import net.mcreator.svrakinomc.block.HOreBlock;
import net.mcreator.svrakinomc.block.IronWorldPortalBlock;
import net.mcreator.svrakinomc.block.NatureBlockBlock;
import net.mcreator.svrakinomc.block.ObsidianOreBlock;
import net.mcreator.svrakinomc.block.OilBlock;
import net.mcreator.svrakinomc.block.OrangeIngotBlock;
import net.mcreator.svrakinomc.block.RainbowBlockBlock;
import net.mcreator.svrakinomc.block.RedBlockBlock;
import net.mcreator.svrakinomc.block.RedOreBlock;
import net.mcreator.svrakinomc.block.RedstoneFlowerBlock;
import net.mcreator.svrakinomc.block.Shadowrealm1PortalBlock;
import net.mcreator.svrakinomc.block.SnowOreBlock;
import net.mcreator.svrakinomc.block.SugarCaneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvrakinomcModBlocks {
	/**
	 * The namespace becomes the prefix of every id below; for example 'beetroot_ore' is registered
	 * as svrakinomc:beetroot_ore, the same namespace the renderers' texture paths use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "svrakinomc");
	/**
	 * Names must be unique within this register and must be valid resource-location paths
	 * (lowercase letters, digits, underscores and similar). A duplicate or invalid name throws as
	 * soon as the entry is added, which happens while this class initialises. Each lambda builds a
	 * fresh instance, so one Block object is never shared between two names.
	 */
	public static final RegistryObject<Block> GAY_WOOD = REGISTRY.register("gay_wood", () -> new GayWoodBlock());
	/**
	 * Entries are added in declaration order, and their suppliers later run in that same order.
	 */
	public static final RegistryObject<Block> GAY_LOG = REGISTRY.register("gay_log", () -> new GayLogBlock());
	public static final RegistryObject<Block> GAY_PLANKS = REGISTRY.register("gay_planks", () -> new GayPlanksBlock());
	public static final RegistryObject<Block> GAY_LEAVES = REGISTRY.register("gay_leaves", () -> new GayLeavesBlock());
	public static final RegistryObject<Block> GAY_STAIRS = REGISTRY.register("gay_stairs", () -> new GayStairsBlock());
	public static final RegistryObject<Block> GAY_SLAB = REGISTRY.register("gay_slab", () -> new GaySlabBlock());
	public static final RegistryObject<Block> GAY_FENCE = REGISTRY.register("gay_fence", () -> new GayFenceBlock());
	public static final RegistryObject<Block> GAY_FENCE_GATE = REGISTRY.register("gay_fence_gate", () -> new GayFenceGateBlock());
	public static final RegistryObject<Block> GAY_PRESSURE_PLATE = REGISTRY.register("gay_pressure_plate", () -> new GayPressurePlateBlock());
	public static final RegistryObject<Block> GAY_BUTTON = REGISTRY.register("gay_button", () -> new GayButtonBlock());
	public static final RegistryObject<Block> FARMERS_PARADISE_PORTAL = REGISTRY.register("farmers_paradise_portal", () -> new FarmersParadisePortalBlock());
	public static final RegistryObject<Block> REDSTONE_FLOWER = REGISTRY.register("redstone_flower", () -> new RedstoneFlowerBlock());
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> H_ORE = REGISTRY.register("h_ore", () -> new HOreBlock());
	public static final RegistryObject<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", () -> new ObsidianOreBlock());
	public static final RegistryObject<Block> ENERGY_LAB = REGISTRY.register("energy_lab", () -> new EnergyLabBlock());
	public static final RegistryObject<Block> CAFFEINE_BLOCK = REGISTRY.register("caffeine_block", () -> new CaffeineBlockBlock());
	public static final RegistryObject<Block> SHADOWREALM_1_PORTAL = REGISTRY.register("shadowrealm_1_portal", () -> new Shadowrealm1PortalBlock());
	public static final RegistryObject<Block> SNOW_ORE = REGISTRY.register("snow_ore", () -> new SnowOreBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	public static final RegistryObject<Block> SUGAR_CANE_ORE = REGISTRY.register("sugar_cane_ore", () -> new SugarCaneOreBlock());
	public static final RegistryObject<Block> NATURE_BLOCK = REGISTRY.register("nature_block", () -> new NatureBlockBlock());
	public static final RegistryObject<Block> ORANGE_INGOT = REGISTRY.register("orange_ingot", () -> new OrangeIngotBlock());
	public static final RegistryObject<Block> CHARCOAL_ORE = REGISTRY.register("charcoal_ore", () -> new CharcoalOreBlock());
	public static final RegistryObject<Block> IRON_WORLD_PORTAL = REGISTRY.register("iron_world_portal", () -> new IronWorldPortalBlock());
	/**
	 * Registering this entry builds an OilBlock, whose fluid supplier is not called during
	 * construction, so this block does not depend on the fluid register having run first.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> DIAMONDIUM = REGISTRY.register("diamondium", () -> new DiamondiumBlock());
	/**
	 * Because of BeetrootOreBlock's drop fallback, a missing or empty loot table for
	 * svrakinomc:beetroot_ore still yields three of its fixed item.
	 */
	public static final RegistryObject<Block> BEETROOT_ORE = REGISTRY.register("beetroot_ore", () -> new BeetrootOreBlock());
}
