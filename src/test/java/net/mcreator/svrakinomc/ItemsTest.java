/*
 * Checks the mod's items against a fresh server and player made before each test: tool tiers, food
 * and drink effects, the energy procedure's warning, spawn eggs, the slingshot's shot, the oil
 * bucket and the music disc. Most tests hand an item to the player through hold, and some then use
 * it on the UP face of the block at ground. Entities made by an item are found by scanning the
 * level's entity list, so a test reads either the last entity in it or the first of a given class.
 */
package net.mcreator.svrakinomc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.mcreator.svrakinomc.entity.SlingshotEntity;
import net.mcreator.svrakinomc.init.SvrakinomcModFluidTypes;
import net.mcreator.svrakinomc.init.SvrakinomcModFluids;
import net.mcreator.svrakinomc.init.SvrakinomcModItems;
import net.mcreator.svrakinomc.procedures.ENEGRGYProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private ServerLevel level;
	private ServerPlayer player;
	/**
	 * The oil test reads the block one step up from ground, on the face the bucket is used on.
	 */
	private final BlockPos ground = new BlockPos(0, 63, 0);

	@BeforeEach
	void load() {
		// Loading is repeated and a new server is made before every test, so entities spawned in
		// one test are absent from the level the next one reads.
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
	}

	private ItemStack hold(Item item) {
		// The stack holds two items so the use tests can see exactly one consumed: eating or
		// drinking must leave a count of 1.
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void useOnGround(Item item) {
		// Only the block and the face matter to the test; the hit vector is left at Vec3.f_82478_.
		hold(item).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
	}

	/**
	 * The five tier values are compared as one list in the same order as the parameters. uses is
	 * checked twice, against the tier and against the item's own m_41462_, so the two values must
	 * agree.
	 */
	private static void assertTier(Item item, int uses, float speed, float damage, int level, int enchantability, Item repair) {
		Tier tier = ((TieredItem) item).m_43314_();
		assertEquals(List.of(uses, speed, damage, level, enchantability), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The tier's repair ingredient must accept a single stack of the given repair item.
		assertTrue(tier.m_6282_().test(new ItemStack(repair)));
		assertEquals(uses, item.m_41462_());
	}

	@Test
	void toolsCarryTheirTiers() {
		// The three H tools share one tier, so one set of numbers covers all of them; the five
		// orange tools below likewise share theirs.
		for (Item hTool : List.of(SvrakinomcModItems.H_AXE.get(), SvrakinomcModItems.H_PICAXE.get(), SvrakinomcModItems.H_SWORD.get()))
			assertTier(hTool, 400, 7f, 2f, 3, 2, SvrakinomcModItems.H_INGOT.get());
		assertTier(SvrakinomcModItems.BLOOD_SCYTHE.get(), 1400, 9f, 2f, 4, 2, SvrakinomcModItems.KIDNEY.get());
		for (Item orange : List.of(SvrakinomcModItems.ORANGE_PICKAXE.get(), SvrakinomcModItems.ORANGE_AXE.get(), SvrakinomcModItems.ORANGE_SWORD.get(),
				SvrakinomcModItems.ORANGE_SHOVEL.get(), SvrakinomcModItems.ORANGE_HOE.get()))
			assertTier(orange, 250, 6f, 2f, 2, 14, SvrakinomcModItems.ORANGE_INGOT.get());
	}

	@Test
	void stoneAppleIsEatenAndThunderEnergyDrunkForItsEffects() {
		ItemStack apple = hold(SvrakinomcModItems.STONE_APPLE.get());
		// The apple reports 100 from m_41779_ and the drink reports 20; after m_41671_ each stack
		// drops from 2 to 1.
		assertEquals(100, apple.m_41779_());
		assertEquals(1, apple.m_41671_(level, player).m_41613_());
		ItemStack drink = hold(SvrakinomcModItems.THUNDER_ENERGY.get());
		assertEquals(20, drink.m_41779_());
		assertSame(UseAnim.DRINK, drink.m_41780_());
		assertEquals(1, drink.m_41671_(level, player).m_41613_());
		// The effects are read only after both the apple and the drink are used, so this loop does
		// not tell which item gave each effect. Each of the four must hold 300 and 3, in that
		// order.
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19593_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(List.of(300, 3), List.of(instance.m_19557_(), instance.m_19564_()));
		}
	}

	@Test
	void energyProcedureWarnsOnlyWhenTheEntityKeyIsMissing() {
		// An appender on the mod's logger keeps every formatted message in this list.
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) SvrakinomcMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The level is set to WARN so the warning reaches the appender; the appender is removed in
		// the finally block so later log output stays out of this list.
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		try {
			// A key present with a null value counts as given and logs nothing. Map.of rejects
			// null values, hence the HashMap.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			ENEGRGYProcedure.executeProcedure(nullEntity);
			assertEquals(List.of(), logged);
			// An empty map lacks the key, and exactly one warning, naming the entity dependency,
			// must be logged.
			ENEGRGYProcedure.executeProcedure(Map.of());
			assertEquals(List.of("Failed to load dependency entity for procedure ENEGRGY!"), logged);
			// The test's player appears in neither map, so neither call may give it the effect.
			assertEquals(null, player.m_21124_(MobEffects.f_19596_));
		} finally {
			logger.removeAppender(appender);
		}
	}

	@Test
	void spawnEggsSpawnTheirOwnMob() {
		// Every registered item that is a ForgeSpawnEggItem is collected; exactly six must exist.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue)
				.filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(6, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			useOnGround(egg);
			// reduce keeps the last entity in the level's list, which is taken to be the mob this
			// egg just spawned.
			Entity spawned = StreamSupport.stream(level.m_8583_().spliterator(), false).reduce((a, b) -> b).orElseThrow();
			// An egg's id path must be the spawned type's path plus "_spawn_egg"; for a type path
			// "x" the egg must be "x_spawn_egg".
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_() + "_spawn_egg");
		}
	}

	@Test
	void slingshotShootsWhereThePlayerLooks() {
		player.m_146922_(90);
		player.m_146926_(-30);
		hold(SvrakinomcModItems.SLINGSHOT.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The first SlingshotEntity in the level's list is taken as the shot.
		SlingshotEntity shot = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(SlingshotEntity.class::isInstance)
				.map(SlingshotEntity.class::cast).findFirst().orElseThrow();
		// The result is expected to be 1 within a tolerance of 1e-9, so a small floating-point
		// difference still passes.
		assertEquals(1, shot.m_20184_().m_82541_().m_82526_(player.m_20154_()), 1e-9);
	}

	@Test
	void oilBucketPlacesTheOilSource() {
		useOnGround(SvrakinomcModItems.OIL_BUCKET.get());
		// The assertion fails unless the block placed there is a LiquidBlock, and it also supplies
		// the cast used by the next lines.
		LiquidBlock oil = assertInstanceOf(LiquidBlock.class, level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		assertSame(SvrakinomcModFluids.OIL.get(), oil.getFluid());
		assertTrue(oil.getFluid().m_76145_().m_76170_());
		// The cast is needed because getFluidType is read from ForgeFlowingFluid; the type must be
		// the mod's oil type.
		assertSame(SvrakinomcModFluidTypes.OIL_TYPE.get(), ((ForgeFlowingFluid) oil.getFluid()).getFluidType());
	}

	@Test
	void gigachadPlaysItsTheme() {
		RecordItem disc = assertInstanceOf(RecordItem.class, SvrakinomcModItems.GIGACHAD.get());
		// The disc's sound id must be svrakinomc:gigachad_theme, and the matching .ogg file must
		// exist under the mod's sounds folder.
		assertEquals(new ResourceLocation("svrakinomc:gigachad_theme"), disc.m_43051_().m_11660_());
		assertNotNull(getClass().getResource("/assets/svrakinomc/sounds/gigachad_theme.ogg"));
	}
}
