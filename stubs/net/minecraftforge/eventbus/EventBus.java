// Stand-in for Forge's event bus: calls @SubscribeEvent methods by event type (static ones of a registered class, instance ones of a
// registered object), and honours generic event types.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Method m : type.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			found.add(new Listener(target, isClass ? null : target, m));
		}
		listeners.addAll(found);
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, while Forge orders them by EventPriority.
		for (Listener l : listeners) {
			if (!l.method().getParameterTypes()[0].isInstance(event) || !genericMatches(l.method(), event))
				continue;
			try {
				l.method().invoke(l.target(), event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException re)
					throw re;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			}
		}
		// Always false, unlike Forge, which returns whether a cancelable event was cancelled.
		return false;
	}

	private static boolean genericMatches(Method m, Event event) {
		if (!(event instanceof GenericEvent<?> generic))
			return true;
		Type param = m.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType pt))
			return true;
		Type arg = pt.getActualTypeArguments()[0];
		Type want = generic.getGenericType();
		if (arg instanceof ParameterizedType pa)
			arg = pa.getRawType();
		return arg.equals(want) || !(arg instanceof Class<?>);
	}
}
