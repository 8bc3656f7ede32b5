// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		// Handles only registry events, keyed by entry class; Forge's bus also has priorities.
		listeners.getOrDefault(event.getRegistry().type, List.of()).forEach(listener -> listener.accept(event));
	}
}
