/*
 * Runs the mod's loading once before all tests and keeps the three tab events it returns, then
 * checks the registered item ids, each item's stack size and rarity, and which items went into
 * which tab. The registry, the mod bus and the registers are static and shared by every test, so
 * loading must happen once; binding a register a second time throws.
 */
package net.mcreator.qquesadditionalthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import host.Launcher;
import net.mcreator.qquesadditionalthings.init.QquesAdditionalThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in host, as the start command does, and checks each job.
 */
class QquesAdditionalThingsModTest {
	/**
	 * The ingredients test builds its expected order from this list, so the list must follow the
	 * order in which the items are added.
	 */
	private static final List<String> NAMES = List.of("pureneptunium", "forest_boon", "cave_boon", "feast_boon", "uranium_smoothie", "nft", "magic_boon",
			"stoneworks_research_pack", "logistic_research", "culinary_research", "ancient_research", "magical_research", "industrial_research",
			"computational_research", "husbandry_research");
	/**
	 * Index 0 is spawn eggs, 1 is ingredients and 2 is food and drinks, the order in which
	 * Launcher.load posts them.
	 */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Launcher.load(Path.of("target", "classes"));
	}

	@Test
	void loadingRegistersAllItemsAndBindsBothRegisters() {
		// Compared as sets, so order is ignored here, but any missing or extra id fails.
		assertEquals(NAMES.stream().map(name -> "qques_additional_things:" + name).collect(Collectors.toSet()), ForgeRegistries.ITEMS.keySet());
		// a register binds to one bus only, so binding the tab register again fails
		assertThrows(IllegalStateException.class, () -> QquesAdditionalThingsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@Test
	void researchItemsStackToTwentyAndTheOthersToSixtyFour() {
		for (String name : NAMES) {
			Item item = ForgeRegistries.ITEMS.get("qques_additional_things:" + name);
			// For example, "stoneworks_research_pack" contains "research" and must stack to 20,
			// while "nft" must stack to 64.
			assertEquals(name.contains("research") ? 20 : 64, item.maxStackSize, name);
			assertEquals(Rarity.COMMON, item.rarity, name);
		}
	}

	@Test
	void handlerFillsTheThreeVanillaTabsInOrder() {
		// the handler adds the ingredients in the order they are registered
		List<String> ingredients = new ArrayList<>(NAMES);
		// This leaves 13 of the 15 names, since pureneptunium is expected in tab 0 and
		// uranium_smoothie in tab 2.
		ingredients.removeAll(List.of("pureneptunium", "uranium_smoothie"));
		assertEquals(items(List.of("pureneptunium")), tabs.get(0).getEntries());
		assertEquals(items(ingredients), tabs.get(1).getEntries());
		assertEquals(items(List.of("uranium_smoothie")), tabs.get(2).getEntries());
	}

	private static List<Item> items(List<String> names) {
		// An id that was never registered gives a null element rather than an exception, so it
		// shows up as a mismatch in the list comparison.
		return names.stream().map(name -> ForgeRegistries.ITEMS.get("qques_additional_things:" + name)).toList();
	}
}
