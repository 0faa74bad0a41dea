// Stand-in for Forge 43, not Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part, done plainly: reads the mod id from META-INF/mods.toml, constructs the @Mod class
 * of that id with the mod event bus current, registers every @Mod.EventBusSubscriber class of the
 * mod's classpath root on its bus (both sides run here, so client ones too), then posts the
 * registry events, common setup, attribute creation, the renderer event and client setup.
 */
public class ModLoader {
	private static String loadedModId;

	public static void main(String[] args) {
		String modId = load();
		System.out.println("Loaded mod " + modId + " on the stand-in host");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Minecraft.m_91087_().m_91290_().renderers().forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		MenuScreens.bound().keySet().forEach(type -> System.out.println("screen: " + ForgeRegistries.MENU_TYPES.getKey(type)));
		DimensionSpecialEffects.f_108857_.keySet().forEach(id -> System.out.println("dimension effects: " + id));
		for (ServerLevel level : Minecraft.m_91087_().m_91092_().m_129785_())
			System.out.println("level: " + level.m_46472_().m_135782_());
		Minecraft.m_91087_().m_91092_().addedFeatures().forEach((biomes, steps) -> steps.forEach((step, features) -> System.out.println("biome modifier: " + biomes + " "
				+ step + ": " + String.join(", ", features.stream().map(feature -> ((Holder.Reference<?>) feature).key().m_135782_().toString()).toList()))));
	}

	/**
	 * Loads the mod once; later calls return its id.
	 */
	public static synchronized String load() {
		if (loadedModId != null)
			return loadedModId;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL modsToml = loader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId;
			try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				// Only the first [[mods]] entry is read, while Forge loads every mod that a
				// mods.toml lists.
				modId = mods.get(0).get("modId");
			}
			// The mod must sit in a classpath folder, since a jar URI gives no Path here; Forge
			// scans mod jars as well.
			List<Class<?>> classes = classesUnder(Path.of(modsToml.toURI()).getParent().getParent(), loader);
			String id = modId;
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			EventBus modBus = new EventBus();
			FMLJavaModLoadingContext.setCurrent(modBus);
			try {
				modClass.getDeclaredConstructor().newInstance();
			} finally {
				FMLJavaModLoadingContext.setCurrent(null);
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.getMap().forEach(DefaultAttributes::put);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
			Minecraft.m_91087_().m_91290_().buildRenderers();
			return loadedModId = modId;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e instanceof InvocationTargetException ite ? ite.getCause() : e);
		}
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(p -> p.endsWith(".class") && !p.endsWith("-info.class"))
					.map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
