package net.mitabex.vmcustomitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;

class MitabexModTest {
	static final Path CLASSES = Path.of("target/classes");
	static final List<String> IDS = List.of("mitabex:one_sombrellas", "mitabex:five_sombrellas", "mitabex:ten_sombrellas",
			"mitabex:one_stell", "mitabex:two_stells", "mitabex:five_stell", "mitabex:ten_stell", "mitabex:bronze_crown",
			"mitabex:silver_crown", "mitabex:gold_crown", "mitabex:copper_astral_coin", "mitabex:silver_astral_coin",
			"mitabex:gold_astral_coin");

	@Test
	void loadingTheModRegistersEachCoin() throws Exception {
		Main game = Main.load(CLASSES);
		assertEquals(IDS, List.copyOf(game.items.keySet()));
		game.items.forEach((id, item) -> {
			assertEquals(64, item.maxStackSize, id);
			assertEquals(Rarity.COMMON, item.rarity, id);
			assertEquals(id.equals("mitabex:one_sombrellas"), item.fireResistant, id);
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
			assertTrue(lang.matches("(?s).*\"item\\.mitabex\\." + name + "\": \"[^\"]+\".*"), id);
			assertTrue(Files.readString(assets.resolve("models/item/" + name + ".json")).contains("\"mitabex:item/" + name + "\""), id);
			assertTrue(Files.exists(assets.resolve("textures/item/" + name + ".png")), id);
		}
	}
}
