// Stand-in for Forge's FMLJavaModLoadingContext, not Forge: the loader sets the mod bus before it constructs the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static bus shared by all mods, unlike Forge, which gives each mod its own.
	 */
	private static IEventBus modEventBus;

	public static void set(IEventBus bus) {
		modEventBus = bus;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
