// Stand-in for Forge's IEventBus, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Calls each registered method that takes this event's type. */
	void post(Object event);
}
