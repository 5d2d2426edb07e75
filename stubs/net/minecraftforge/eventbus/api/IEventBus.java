// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Delivers posted events to the listeners for their type.
 */
public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Returns whether a listener cancelled the event. */
	boolean post(Event event);
}
