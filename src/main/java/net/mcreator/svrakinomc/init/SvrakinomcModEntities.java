/*
 * Declares the mod's seven entity types through one deferred register under the "svrakinomc"
 * namespace, then hooks two mod-bus lifecycle events that need those types to exist. Each static
 * field hands a configured builder to the register helper, which waits to build the type until the
 * entity registry fires. Later, common setup queues each mob's own init, and the attribute
 * creation event pairs six of the types with their attribute sets. The slingshot projectile takes
 * part in neither step.
 */
package net.mcreator.svrakinomc.init;

import net.mcreator.svrakinomc.entity.CowImposterEntity;
import net.mcreator.svrakinomc.entity.DreamEntity;
import net.mcreator.svrakinomc.entity.GenociderEntity;
import net.mcreator.svrakinomc.entity.GrassEntity;
import net.mcreator.svrakinomc.entity.HopperPigEntity;
import net.mcreator.svrakinomc.entity.IronManEntity;
import net.mcreator.svrakinomc.entity.SlingshotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SvrakinomcModEntities {
	/**
	 * Must stay declared above every RegistryObject field: static fields initialize top to bottom,
	 * and each register call below reads REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"svrakinomc");
	/**
	 * Tracking range is 64 and update interval is 1 here, against 3 for every mob below, so the
	 * projectile is synced each tick. Tracking ranges differ per type, from 64 up to 200 for
	 * GENOCIDER.
	 */
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CowImposterEntity>> COW_IMPOSTER = register("cow_imposter",
			EntityType.Builder.<CowImposterEntity>m_20704_(CowImposterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CowImposterEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GrassEntity>> GRASS = register("grass", EntityType.Builder.<GrassEntity>m_20704_(GrassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(GrassEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HopperPigEntity>> HOPPER_PIG = register("hopper_pig", EntityType.Builder
					.<HopperPigEntity>m_20704_(HopperPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(HopperPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GenociderEntity>> GENOCIDER = register("genocider",
			EntityType.Builder.<GenociderEntity>m_20704_(GenociderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(GenociderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronManEntity>> IRON_MAN = register("iron_man",
			EntityType.Builder.<IronManEntity>m_20704_(IronManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(IronManEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder itself is created eagerly at class load. Its final call, given the same name
	 * used as the registry key, runs inside the supplier, so the EntityType is only made when the
	 * deferred register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup listeners may run in parallel across mods, so the per-entity init calls are queued
		// to run on the main thread afterward, in the order listed.
		event.enqueueWork(() -> {
			CowImposterEntity.init();
			GrassEntity.init();
			HopperPigEntity.init();
			GenociderEntity.init();
			IronManEntity.init();
			DreamEntity.init();
		});
	}

	/**
	 * Calling get on each RegistryObject works here because this event fires after the registries
	 * are filled. Calling it during class loading would fail because the entries would not exist
	 * yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COW_IMPOSTER.get(), CowImposterEntity.createAttributes().m_22265_());
		event.put(GRASS.get(), GrassEntity.createAttributes().m_22265_());
		event.put(HOPPER_PIG.get(), HopperPigEntity.createAttributes().m_22265_());
		event.put(GENOCIDER.get(), GenociderEntity.createAttributes().m_22265_());
		event.put(IRON_MAN.get(), IronManEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
	}
}
