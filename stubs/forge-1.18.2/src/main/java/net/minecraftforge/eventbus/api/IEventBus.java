// Stand-in for Forge 1.18.2 IEventBus: listeners registered by annotation or directly, events posted to them in order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> eventType, Type genericFilter, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones; each listens to the
	 * type of its one parameter, and a generic event also to the parameter's type argument.
	 */
	public void register(Object target) {
		Class<?> clazz = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class<?>))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires one argument that is an Event");
			method.setAccessible(true);
			Object instance = target instanceof Class<?> ? null : target;
			Type param = method.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], filter, event -> invoke(method, instance, event)));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, genericClassFilter, event -> consumer.accept((T) event)));
	}

	/**
	 * Listeners run in the order they were added. Forge's bus also sorts them by priority and
	 * reports cancellation, which this stub does not.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericFilter != null && !(event instanceof GenericEvent<?> g && listener.genericFilter.equals(g.getGenericType())))
				continue;
			listener.action.accept(event);
		}
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
