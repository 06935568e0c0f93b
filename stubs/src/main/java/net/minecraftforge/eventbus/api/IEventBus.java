// Stand-in for Forge's IEventBus, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class subscribes its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	/**
	 * Returns whether the event was canceled.
	 */
	boolean post(Event event);
}
