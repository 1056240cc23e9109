// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> type) {
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) {
							method.invoke(null, event);
						}
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
			}
		}
	}

	public void post(Object event) {
		// Every listener gets every event in the order added; Forge's bus orders listeners by
		// priority and sends each only its event type.
		listeners.forEach(listener -> listener.accept(event));
	}
}
