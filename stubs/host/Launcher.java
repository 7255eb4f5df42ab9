package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part in place of Minecraft and Forge: loads the mod from its classes folder and prints what it registered.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = load(Path.of(args[0]));
		Map<Item, String> ids = new IdentityHashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + ": stacks to " + item.maxStackSize + ", " + item.rarity);
		});
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println(tab.getTabKey() + " tab: " + tab.getEntries().stream().map(ids::get).toList());
	}

	/** Loads the mod as Forge would and returns the events of the three vanilla tabs built. */
	public static List<BuildCreativeModeTabContentsEvent> load(Path classes) throws Exception {
		// Only the first modId in mods.toml counts here.
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		modId.find();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent());
		// Forge builds every tab; only these three are built here, in the order the test indexes.
		List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)
				.map(BuildCreativeModeTabContentsEvent::new).toList();
		tabs.forEach(bus::post);
		return tabs;
	}
}
