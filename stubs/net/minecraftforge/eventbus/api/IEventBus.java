// Stand-in for Forge's IEventBus, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Calls each method that takes this event. */
	void post(Object event);
}
