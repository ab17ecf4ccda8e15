// Stand-in for Forge 47: a plain replacement written for this project, not the real code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Runs every subscriber whose parameter type accepts the event; true when it was canceled. */
	void post(Event event);
}
