/*
 * Declares the mod's items as deferred registrations held in one Forge DeferredRegister under the
 * svrakinomc namespace. Each field pairs a registry name with a supplier, and the supplier runs
 * later, when Forge fills the item registry, so no Item is built while this class initialises.
 * Plain items construct their own item classes. Block items go through the block helper, which
 * reuses the name of a block field from SvrakinomcModBlocks. Spawn eggs wrap an entity field from
 * SvrakinomcModEntities. REGISTRY has to be attached to the mod event bus for any supplier to run,
 * and the fields only resolve through get() after that.
 */
package net.mcreator.svrakinomc.init;

import net.mcreator.svrakinomc.item.BloodScytheItem;
import net.mcreator.svrakinomc.item.BrandyItem;
import net.mcreator.svrakinomc.item.CaffeineItem;
import net.mcreator.svrakinomc.item.ComposterArmorItem;
import net.mcreator.svrakinomc.item.CoolIngotItem;
import net.mcreator.svrakinomc.item.DiamondNuggetItem;
import net.mcreator.svrakinomc.item.DreamSwordItem;
import net.mcreator.svrakinomc.item.EasterEggItem;
import net.mcreator.svrakinomc.item.FarmersParadiseItem;
import net.mcreator.svrakinomc.item.FurnacePicaxeItem;
import net.mcreator.svrakinomc.item.GemOfChaosItem;
import net.mcreator.svrakinomc.item.GemOfDoomItem;
import net.mcreator.svrakinomc.item.GigachadItem;
import net.mcreator.svrakinomc.item.GigachadShardItem;
import net.mcreator.svrakinomc.item.HArmorItem;
import net.mcreator.svrakinomc.item.HAxeItem;
import net.mcreator.svrakinomc.item.HIngotItem;
import net.mcreator.svrakinomc.item.HPicaxeItem;
import net.mcreator.svrakinomc.item.HSwordItem;
import net.mcreator.svrakinomc.item.HamburgerItem;
import net.mcreator.svrakinomc.item.HopperNuggetsItem;
import net.mcreator.svrakinomc.item.IronWorldItem;
import net.mcreator.svrakinomc.item.KidneyItem;
import net.mcreator.svrakinomc.item.MustardItem;
import net.mcreator.svrakinomc.item.ObsidianArmorItem;
import net.mcreator.svrakinomc.item.ObsidianNuggetItem;
import net.mcreator.svrakinomc.item.OilItem;
import net.mcreator.svrakinomc.item.OrangeAxeItem;
import net.mcreator.svrakinomc.item.OrangeHoeItem;
import net.mcreator.svrakinomc.item.OrangePickaxeItem;
import net.mcreator.svrakinomc.item.OrangeShovelItem;
import net.mcreator.svrakinomc.item.OrangeSwordItem;
import net.mcreator.svrakinomc.item.RabbitStaffItem;
import net.mcreator.svrakinomc.item.Red2ArmorItem;
import net.mcreator.svrakinomc.item.RedItem;
import net.mcreator.svrakinomc.item.Shadowrealm1Item;
import net.mcreator.svrakinomc.item.SkittlesItem;
import net.mcreator.svrakinomc.item.SlingshotItem;
import net.mcreator.svrakinomc.item.SoapItem;
import net.mcreator.svrakinomc.item.StoneAppleItem;
import net.mcreator.svrakinomc.item.ThunderEnergyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final registration fields and one private helper, so all state is shared
 * through the class and fixed once it initialises.
 */
public class SvrakinomcModItems {
	/**
	 * Created with the svrakinomc mod id, so every name registered below becomes
	 * svrakinomc:<name>. It must stay first because static fields initialise in textual order, and
	 * each later field calls REGISTRY.register, directly or through block, which needs this field
	 * already set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "svrakinomc");
	/**
	 * register returns the RegistryObject at once but only stores the supplier, so new
	 * HIngotItem() runs when the registry event fires, and calling H_INGOT.get() before then
	 * throws. Names must be valid lowercase resource paths and unique within this register,
	 * because a repeated name makes register throw while the class initialises.
	 */
	public static final RegistryObject<Item> H_INGOT = REGISTRY.register("h_ingot", () -> new HIngotItem());
	public static final RegistryObject<Item> H_SWORD = REGISTRY.register("h_sword", () -> new HSwordItem());
	public static final RegistryObject<Item> H_PICAXE = REGISTRY.register("h_picaxe", () -> new HPicaxeItem());
	public static final RegistryObject<Item> H_AXE = REGISTRY.register("h_axe", () -> new HAxeItem());
	/**
	 * Block items take the block's own registry path as their name, so GAY_WOOD is registered
	 * under the same name as its block entry. The second argument goes straight into the item
	 * properties, so changing the tab constant on one line affects only that item.
	 */
	public static final RegistryObject<Item> GAY_WOOD = block(SvrakinomcModBlocks.GAY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAY_LOG = block(SvrakinomcModBlocks.GAY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAY_PLANKS = block(SvrakinomcModBlocks.GAY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAY_LEAVES = block(SvrakinomcModBlocks.GAY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GAY_STAIRS = block(SvrakinomcModBlocks.GAY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAY_SLAB = block(SvrakinomcModBlocks.GAY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAY_FENCE = block(SvrakinomcModBlocks.GAY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GAY_FENCE_GATE = block(SvrakinomcModBlocks.GAY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GAY_PRESSURE_PLATE = block(SvrakinomcModBlocks.GAY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GAY_BUTTON = block(SvrakinomcModBlocks.GAY_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FARMERS_PARADISE = REGISTRY.register("farmers_paradise", () -> new FarmersParadiseItem());
	/**
	 * The registered item here is the nested ItemCustom class, not the outer StoneAppleItem;
	 * THUNDER_ENERGY is built the same way.
	 */
	public static final RegistryObject<Item> STONE_APPLE = REGISTRY.register("stone_apple", () -> new StoneAppleItem.ItemCustom());
	public static final RegistryObject<Item> REDSTONE_FLOWER = block(SvrakinomcModBlocks.REDSTONE_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney", () -> new KidneyItem());
	/**
	 * The entity RegistryObject is passed itself as a supplier instead of calling get(), so
	 * ForgeSpawnEggItem looks the entity type up later and the egg does not depend on which
	 * registry fills first. The two ints are the egg's background and highlight colours as packed
	 * ints. The tab constant reaches the properties the same way the block helper passes it.
	 */
	public static final RegistryObject<Item> COW_IMPOSTER_SPAWN_EGG = REGISTRY.register("cow_imposter_spawn_egg", () -> new ForgeSpawnEggItem(SvrakinomcModEntities.COW_IMPOSTER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD_SCYTHE = REGISTRY.register("blood_scythe", () -> new BloodScytheItem());
	public static final RegistryObject<Item> BRANDY = REGISTRY.register("brandy", () -> new BrandyItem());
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	public static final RegistryObject<Item> RED_ORE = block(SvrakinomcModBlocks.RED_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BLOCK = block(SvrakinomcModBlocks.RED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", () -> new MustardItem());
	public static final RegistryObject<Item> H_ORE = block(SvrakinomcModBlocks.H_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_NUGGET = REGISTRY.register("obsidian_nugget", () -> new ObsidianNuggetItem());
	public static final RegistryObject<Item> OBSIDIAN_ORE = block(SvrakinomcModBlocks.OBSIDIAN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAFFEINE = REGISTRY.register("caffeine", () -> new CaffeineItem());
	public static final RegistryObject<Item> THUNDER_ENERGY = REGISTRY.register("thunder_energy", () -> new ThunderEnergyItem.ItemCustom());
	public static final RegistryObject<Item> ENERGY_LAB = block(SvrakinomcModBlocks.ENERGY_LAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAFFEINE_BLOCK = block(SvrakinomcModBlocks.CAFFEINE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RABBIT_STAFF = REGISTRY.register("rabbit_staff", () -> new RabbitStaffItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> RED_2_ARMOR_BOOTS = REGISTRY.register("red_2_armor_boots", () -> new Red2ArmorItem.Boots());
	public static final RegistryObject<Item> GRASS_SPAWN_EGG = REGISTRY.register("grass_spawn_egg", () -> new ForgeSpawnEggItem(SvrakinomcModEntities.GRASS, -14390509, -11658999, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GEM_OF_CHAOS = REGISTRY.register("gem_of_chaos", () -> new GemOfChaosItem());
	public static final RegistryObject<Item> GEM_OF_DOOM = REGISTRY.register("gem_of_doom", () -> new GemOfDoomItem());
	public static final RegistryObject<Item> FURNACE_PICAXE = REGISTRY.register("furnace_picaxe", () -> new FurnacePicaxeItem());
	public static final RegistryObject<Item> HOPPER_PIG_SPAWN_EGG = REGISTRY.register("hopper_pig_spawn_egg", () -> new ForgeSpawnEggItem(SvrakinomcModEntities.HOPPER_PIG, -6118750, -10921639, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOPPER_NUGGETS = REGISTRY.register("hopper_nuggets", () -> new HopperNuggetsItem());
	public static final RegistryObject<Item> GENOCIDER_SPAWN_EGG = REGISTRY.register("genocider_spawn_egg", () -> new ForgeSpawnEggItem(SvrakinomcModEntities.GENOCIDER, -11631086, -16711690, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOWREALM_1 = REGISTRY.register("shadowrealm_1", () -> new Shadowrealm1Item());
	/**
	 * Each armor slot is its own nested class of the same armor class and its own registry entry,
	 * so the four pieces of a set register independently and each can be added or removed alone.
	 */
	public static final RegistryObject<Item> COMPOSTER_ARMOR_HELMET = REGISTRY.register("composter_armor_helmet", () -> new ComposterArmorItem.Helmet());
	public static final RegistryObject<Item> COMPOSTER_ARMOR_CHESTPLATE = REGISTRY.register("composter_armor_chestplate", () -> new ComposterArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPOSTER_ARMOR_LEGGINGS = REGISTRY.register("composter_armor_leggings", () -> new ComposterArmorItem.Leggings());
	public static final RegistryObject<Item> COMPOSTER_ARMOR_BOOTS = REGISTRY.register("composter_armor_boots", () -> new ComposterArmorItem.Boots());
	public static final RegistryObject<Item> SNOW_ORE = block(SvrakinomcModBlocks.SNOW_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> H_ARMOR_HELMET = REGISTRY.register("h_armor_helmet", () -> new HArmorItem.Helmet());
	public static final RegistryObject<Item> H_ARMOR_CHESTPLATE = REGISTRY.register("h_armor_chestplate", () -> new HArmorItem.Chestplate());
	public static final RegistryObject<Item> H_ARMOR_LEGGINGS = REGISTRY.register("h_armor_leggings", () -> new HArmorItem.Leggings());
	public static final RegistryObject<Item> H_ARMOR_BOOTS = REGISTRY.register("h_armor_boots", () -> new HArmorItem.Boots());
	public static final RegistryObject<Item> SKITTLES = REGISTRY.register("skittles", () -> new SkittlesItem());
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(SvrakinomcModBlocks.RAINBOW_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_MAN_SPAWN_EGG = REGISTRY.register("iron_man_spawn_egg", () -> new ForgeSpawnEggItem(SvrakinomcModEntities.IRON_MAN, -8421505, -3824281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUGAR_CANE_ORE = block(SvrakinomcModBlocks.SUGAR_CANE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", () -> new DreamSwordItem());
	public static final RegistryObject<Item> NATURE_BLOCK = block(SvrakinomcModBlocks.NATURE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg", () -> new ForgeSpawnEggItem(SvrakinomcModEntities.DREAM, -16711936, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOL_INGOT = REGISTRY.register("cool_ingot", () -> new CoolIngotItem());
	/**
	 * Built by the block helper, so both its name and the block it places come from
	 * SvrakinomcModBlocks.ORANGE_INGOT.
	 */
	public static final RegistryObject<Item> ORANGE_INGOT = block(SvrakinomcModBlocks.ORANGE_INGOT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARCOAL_ORE = block(SvrakinomcModBlocks.CHARCOAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_WORLD = REGISTRY.register("iron_world", () -> new IronWorldItem());
	public static final RegistryObject<Item> EASTER_EGG = REGISTRY.register("easter_egg", () -> new EasterEggItem());
	/**
	 * The registry name oil_bucket, not the class name OilItem, is what recipes, models, loot
	 * tables and commands refer to.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> DIAMONDIUM = block(SvrakinomcModBlocks.DIAMONDIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GIGACHAD = REGISTRY.register("gigachad", () -> new GigachadItem());
	public static final RegistryObject<Item> GIGACHAD_SHARD = REGISTRY.register("gigachad_shard", () -> new GigachadShardItem());
	public static final RegistryObject<Item> ORANGE_PICKAXE = REGISTRY.register("orange_pickaxe", () -> new OrangePickaxeItem());
	public static final RegistryObject<Item> ORANGE_AXE = REGISTRY.register("orange_axe", () -> new OrangeAxeItem());
	public static final RegistryObject<Item> ORANGE_SWORD = REGISTRY.register("orange_sword", () -> new OrangeSwordItem());
	public static final RegistryObject<Item> ORANGE_SHOVEL = REGISTRY.register("orange_shovel", () -> new OrangeShovelItem());
	public static final RegistryObject<Item> ORANGE_HOE = REGISTRY.register("orange_hoe", () -> new OrangeHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * New entries can go anywhere above the helper, as long as each field can reach REGISTRY and,
	 * for block items, an already initialised block field.
	 */
	public static final RegistryObject<Item> BEETROOT_ORE = block(SvrakinomcModBlocks.BEETROOT_ORE, CreativeModeTab.f_40749_);

	// Registers a BlockItem for the block under the block's own registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read now, while the calling field initialises, so the block's RegistryObject
		// must already be non-null; naming SvrakinomcModBlocks starts its static initialisation
		// first. block.get() stays inside the lambda because the block only exists once the block
		// registry is filled, which Forge does before items, and calling it outside the supplier
		// would throw at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
