/*
 * Tests the built mod in target/classes, resolved from the working directory, by loading it
 * through Main.load, which constructs the mod, runs item registration and builds two creative
 * tabs. All three tests expect exactly the thirteen ids in IDS, so adding, removing or reordering
 * a coin means updating that list.
 */
package net.mitabex.vmcustomitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;

class MitabexModTest {
	static final Path CLASSES = Path.of("target/classes");
	/**
	 * Compared with List equals against registration order, so order counts, not just membership.
	 */
	static final List<String> IDS = Stream.of("one_sombrellas", "five_sombrellas", "ten_sombrellas", "one_stell", "two_stells",
			"five_stell", "ten_stell", "bronze_crown", "silver_crown", "gold_crown", "copper_astral_coin", "silver_astral_coin",
			"gold_astral_coin").map("mitabex:"::concat).toList();

	@Test
	void loadingTheModRegistersEachCoin() throws Exception {
		Main game = Main.load(CLASSES);
		assertEquals(IDS, List.copyOf(game.items.keySet()));
		game.items.forEach((id, item) -> {
			assertEquals(64, item.properties.maxStackSize, id);
			assertEquals(Rarity.COMMON, item.properties.rarity, id);
			// Expected true only for one_sombrellas; every other coin must not be fire resistant.
			assertEquals(id.equals("mitabex:one_sombrellas"), item.properties.fireResistant, id);
		});
	}

	@Test
	void onlyToolsAndUtilitiesTabReceivesTheCoinsInOrder() throws Exception {
		Main game = Main.load(CLASSES);
		assertEquals(IDS, game.tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void eachCoinHasNameModelAndTexture() throws Exception {
		Path assets = CLASSES.resolve("assets/mitabex");
		String lang = Files.readString(assets.resolve("lang/en_us.json"));
		for (String id : Main.load(CLASSES).items.keySet()) {
			String name = id.substring("mitabex:".length());
			// The (?s) flag lets .* span line breaks, so the key may sit on any line but needs a
			// non-empty quoted value.
			assertTrue(lang.matches("(?s).*\"item\\.mitabex\\." + name + "\": \"[^\"]+\".*"), id);
			assertTrue(Files.readString(assets.resolve("models/item/" + name + ".json")).contains("\"mitabex:item/" + name + "\""), id);
			assertTrue(Files.exists(assets.resolve("textures/item/" + name + ".png")), id);
		}
	}
}
