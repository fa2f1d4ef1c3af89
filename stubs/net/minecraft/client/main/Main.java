// Stand-in for the game and Forge, not the game: loads the mod in a folder as they do, runs registration and builds two creative tabs.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class Main {
	/** Each registered item by id, in the order registered. */
	public final Map<String, Item> items = new LinkedHashMap<>();
	/** Each built tab, with the ids of the items it received, in order. */
	public final Map<ResourceKey<CreativeModeTab>, List<String>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Main game = load(Path.of(args[0]));
		game.items.forEach((id, item) -> System.out.println(id + ": stack size " + item.properties.maxStackSize + ", rarity " + item.properties.rarity
				+ ", fire resistant " + item.properties.fireResistant));
		game.tabs.forEach((tab, ids) -> System.out.println("tab " + tab + ": " + ids));
	}

	/** Constructs the mod in the folder, runs registration and builds the tabs. */
	public static Main load(Path folder) throws Exception {
		Path modsToml = folder.resolve("META-INF/mods.toml");
		if (!Files.exists(modsToml))
			throw new IllegalStateException("No META-INF/mods.toml in " + folder);
		String modId = Toml.parse(modsToml).getArray("mods").getTable(0).getString("modId");
		IEventBus bus = new EventBus();
		ClassLoader loader = new URLClassLoader(new URL[] { folder.toUri().toURL() }, Main.class.getClassLoader());
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Every subscriber class lands on the single mod bus here, whatever its bus value;
				// Forge sends game-bus subscribers elsewhere.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + folder);
		FMLJavaModLoadingContext.set(bus);
		modClass.getConstructor().newInstance();

		// Only the item registry gets a RegisterEvent here; Forge posts one for each registry.
		RegisterEvent registration = new RegisterEvent(ForgeRegistries.ITEMS);
		bus.post(registration);
		Main game = new Main();
		Map<Item, String> ids = new IdentityHashMap<>();
		registration.entries.forEach((id, item) -> {
			game.items.put(id, (Item) item);
			ids.put((Item) item, id);
		});
		// Only these two tabs are built here; Forge posts this event for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			game.tabs.put(tab, event.entries.stream().map(ids::get).toList());
		}
		return game;
	}
}
