// Stands in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">")))
					method.invoke(listener, event);
	}
}
