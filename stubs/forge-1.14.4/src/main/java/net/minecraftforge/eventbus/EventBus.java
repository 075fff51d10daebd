// Stand-in for Forge 1.14.4: an event bus that calls each @SubscribeEvent method with the events of its
// parameter's type, and generic events only where the parameter's type argument matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in the order they were registered, with no priorities or cancelling, unlike
 * Forge's bus.
 */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				Type parameter = method.getGenericParameterTypes()[0];
				this.listeners.add(new Listener(statics ? null : target, method,
						parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null));
			}
	}

	@Override
	public void post(Event event) {
		for (Listener listener : this.listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event) && (listener.genericType == null
					|| event instanceof GenericEvent<?> generic && generic.getGenericType().equals(listener.genericType))) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					// A listener's exception is wrapped here, whereas Forge's bus rethrows it as
					// it is.
					throw new IllegalStateException("Listener " + listener.method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
