/*
 * Adds every item from MitabexModItems to one existing creative tab when Forge builds tab
 * contents. The handler checks the event's tab key and, for the matching tab only, inserts the
 * thirteen items in the listed order. Every other tab passes through unchanged. The class also
 * holds a deferred register for CreativeModeTab under the "mitabex" namespace.
 */
package net.mitabex.vmcustomitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, and the handler must stay static
 * because the annotation subscribes the class, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitabexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mitabex");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MitabexModItems.ONE_SOMBRELLAS.get());
			tabData.m_246326_(MitabexModItems.FIVE_SOMBRELLAS.get());
			tabData.m_246326_(MitabexModItems.TEN_SOMBRELLAS.get());
			tabData.m_246326_(MitabexModItems.ONE_STELL.get());
			tabData.m_246326_(MitabexModItems.TWO_STELLS.get());
			tabData.m_246326_(MitabexModItems.FIVE_STELL.get());
			tabData.m_246326_(MitabexModItems.TEN_STELL.get());
			tabData.m_246326_(MitabexModItems.BRONZE_CROWN.get());
			tabData.m_246326_(MitabexModItems.SILVER_CROWN.get());
			tabData.m_246326_(MitabexModItems.GOLD_CROWN.get());
			tabData.m_246326_(MitabexModItems.COPPER_ASTRAL_COIN.get());
			tabData.m_246326_(MitabexModItems.SILVER_ASTRAL_COIN.get());
			tabData.m_246326_(MitabexModItems.GOLD_ASTRAL_COIN.get());
		}
	}
}
