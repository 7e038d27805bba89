// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	public final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();
	/**
	 * Replaces an earlier listener for the type; Forge keeps every one.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.put(type, listener); }
}
