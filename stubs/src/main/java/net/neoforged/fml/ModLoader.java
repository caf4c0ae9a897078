// Stand-in for NeoForge.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Finds the mod through META-INF/neoforge.mods.toml and starts it as the game does, once a run. */
public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/**
	 * Runs only once per loaded class: a second call, even with another Dist, returns at once, so
	 * client-only events are never posted after a server load.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modIds = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
		List<String> mods = new ArrayList<>();
		while (modIds.find())
			mods.add(modIds.group(1));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class under the folder holding META-INF is loaded without initialisation, and
			// a class is constructed only if its @Mod id appears in the toml.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mods.contains(mod.value()))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber old = type.getAnnotation(Mod.EventBusSubscriber.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (old != null && List.of(old.value()).contains(dist))
				(old.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		CreativeModeTabs.bootstrap();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents();
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(id));
		}
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new RegisterMenuScreensEvent());
			MOD_BUS.post(new RegisterClientExtensionsEvent());
		}
	}
}
