/*
 * Forge constructs this for mod id mitabex; the constructor hooks the item and tab deferred
 * registers onto the mod bus so later registration creates their entries.
 */
package net.mitabex.vmcustomitems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.mitabex.vmcustomitems.init.MitabexModItems;
import net.mitabex.vmcustomitems.init.MitabexModTabs;

@Mod("mitabex")
public class MitabexMod {
	public MitabexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MitabexModItems.REGISTRY.register(bus);
		MitabexModTabs.REGISTRY.register(bus);
	}
}
