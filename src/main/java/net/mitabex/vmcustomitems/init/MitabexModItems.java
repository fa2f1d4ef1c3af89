/*
 * Registers thirteen coin and crown items under the "mitabex" namespace through one Forge deferred
 * register. Each field pairs a fixed id with a supplier, so the item object is built only when
 * Forge processes the item registry, not when this class loads. Other code, such as the creative
 * tab handler, reaches the items through the returned RegistryObject handles, and calling get() on
 * them before registration has run fails. Each supplier makes an instance of its own Item
 * subclass, so stack and rarity settings live in those classes rather than here.
 */
package net.mitabex.vmcustomitems.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mitabex.vmcustomitems.item.BronzeCrownItem;
import net.mitabex.vmcustomitems.item.CopperAstralCoinItem;
import net.mitabex.vmcustomitems.item.FiveSombrellasItem;
import net.mitabex.vmcustomitems.item.FiveStellItem;
import net.mitabex.vmcustomitems.item.GoldAstralCoinItem;
import net.mitabex.vmcustomitems.item.GoldCrownItem;
import net.mitabex.vmcustomitems.item.OneSombrellasItem;
import net.mitabex.vmcustomitems.item.OneStellItem;
import net.mitabex.vmcustomitems.item.SilverAstralCoinItem;
import net.mitabex.vmcustomitems.item.SilverCrownItem;
import net.mitabex.vmcustomitems.item.TenSombrellasItem;
import net.mitabex.vmcustomitems.item.TenStellItem;
import net.mitabex.vmcustomitems.item.TwoStellsItem;

public class MitabexModItems {
	/**
	 * The "mitabex" namespace becomes part of each item id, e.g.
	 * "mitabex:one_sombrellas". Renaming it or any id below orphans items saved in existing
	 * worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitabex");
	/**
	 * Ids must be lowercase and unique within the namespace, because resource locations reject
	 * other characters and registering the same id twice makes registration fail. Field order here
	 * is the order in which the entries are added to the register.
	 */
	public static final RegistryObject<Item> ONE_SOMBRELLAS = REGISTRY.register("one_sombrellas", () -> new OneSombrellasItem());
	public static final RegistryObject<Item> FIVE_SOMBRELLAS = REGISTRY.register("five_sombrellas", () -> new FiveSombrellasItem());
	public static final RegistryObject<Item> TEN_SOMBRELLAS = REGISTRY.register("ten_sombrellas", () -> new TenSombrellasItem());
	public static final RegistryObject<Item> ONE_STELL = REGISTRY.register("one_stell", () -> new OneStellItem());
	public static final RegistryObject<Item> TWO_STELLS = REGISTRY.register("two_stells", () -> new TwoStellsItem());
	public static final RegistryObject<Item> FIVE_STELL = REGISTRY.register("five_stell", () -> new FiveStellItem());
	public static final RegistryObject<Item> TEN_STELL = REGISTRY.register("ten_stell", () -> new TenStellItem());
	public static final RegistryObject<Item> BRONZE_CROWN = REGISTRY.register("bronze_crown", () -> new BronzeCrownItem());
	public static final RegistryObject<Item> SILVER_CROWN = REGISTRY.register("silver_crown", () -> new SilverCrownItem());
	public static final RegistryObject<Item> GOLD_CROWN = REGISTRY.register("gold_crown", () -> new GoldCrownItem());
	public static final RegistryObject<Item> COPPER_ASTRAL_COIN = REGISTRY.register("copper_astral_coin", () -> new CopperAstralCoinItem());
	public static final RegistryObject<Item> SILVER_ASTRAL_COIN = REGISTRY.register("silver_astral_coin", () -> new SilverAstralCoinItem());
	public static final RegistryObject<Item> GOLD_ASTRAL_COIN = REGISTRY.register("gold_astral_coin", () -> new GoldAstralCoinItem());
}
