// Stand-in for Forge 37 (not Forge itself): only what the mod and the example call, under the real names.
// Forge's bus sits behind IEventBus; this one takes classes and calls their static subscribers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		subscribers.add(subscriber);
	}

	/** Calls each static @SubscribeEvent method whose parameter takes the event, private classes too. */
	public void post(Event event) {
		// Subscribers run in registration order, with no priority or cancellation, unlike Forge's
		// bus.
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& takesGenericType(method, event))
					invoke(method, event);
			}
		}
	}

	/** A generic event reaches only the methods whose type argument is its type, as Register<Item>. */
	private static boolean takesGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic
				&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type argument = parameter.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType p ? p.getRawType() : argument) == generic.getGenericType();
	}

	private static void invoke(Method method, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
