package launcher;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;

/**
 * Stands in for the game and the NeoForge loader: reads the mod id from
 * META-INF/neoforge.mods.toml, constructs the mod's @Mod class with a mod bus, registers its
 * @EventBusSubscriber classes on that bus, then posts the registration event and one
 * BuildCreativeModeTabContentsEvent per vanilla tab, and prints what the game then holds.
 */
public class NeoForgeLauncher {
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<CreativeModeTab> tabs = new ArrayList<>();

	/** Loads the mod: nothing is registered yet. */
	public NeoForgeLauncher() throws Exception {
		URL modsToml = NeoForgeLauncher.class.getResource("/META-INF/neoforge.mods.toml");
		try (InputStream in = modsToml.openStream()) {
			// Reads only the first [[mods]] table; NeoForge loads every mod listed.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		// The mod's classes are those beside its META-INF folder.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, NeoForgeLauncher.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> subscriber : classes) {
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(subscriber);
			}
		}
	}

	public void register() {
		// Posts one RegisterEvent in all; NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
	}

	public void buildTabs() {
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs()) {
			CreativeModeTab tab = new CreativeModeTab(key);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
			tabs.add(tab);
		}
	}

	public static void main(String[] args) throws Exception {
		NeoForgeLauncher game = new NeoForgeLauncher();
		game.register();
		game.buildTabs();
		System.out.println("mod " + game.modId);
		game.tabs.forEach(System.out::println);
	}
}
