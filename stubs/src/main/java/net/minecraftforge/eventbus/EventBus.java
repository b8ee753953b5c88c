// Stand-in for Forge's EventBus (host): delivers each event to the SubscribeEvent methods of the
// registered objects that take its type; a generic event only to those for its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	public void post(Event event) throws InvocationTargetException, IllegalAccessException {
		for (Listener listener : listeners)
			if (listener.accepts(event))
				listener.method.invoke(listener.target, event);
	}

	private record Listener(Object target, Method method) {
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent))
				return true;
			Type parameter = method.getGenericParameterTypes()[0];
			return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		}
	}
}
