// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls, by priority and in the order they were registered within one priority, each @SubscribeEvent method whose parameter type the posted event is an instance of (for a
 * generic event, also whose type argument matches). A class registers its static methods, an
 * object its instance methods.
 */
public class EventBus implements IEventBus {
	private static class Listener {
		final EventPriority priority;
		final Class<?> eventType;
		final Type genericArg;
		final Consumer<Event> call;

		Listener(EventPriority priority, Class<?> eventType, Type genericArg, Consumer<Event> call) {
			this.priority = priority;
			this.eventType = eventType;
			this.genericArg = genericArg;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type arg = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				// Register<EntityType<?>> listens to the registry of EntityType.
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				Object owner = isClass ? null : target;
				add(new Listener(m.getAnnotation(SubscribeEvent.class).priority(), m.getParameterTypes()[0], arg, e -> {
					try {
						m.invoke(owner, e);
					} catch (java.lang.reflect.InvocationTargetException ex) {
						throw rethrow(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new IllegalStateException(ex);
					}
				}));
			}
		}
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new RuntimeException(t);
	}

	/**
	 * A lambda's event type cannot be read back, so the listener is offered every event and one of
	 * another type is recognised by the ClassCastException its own cast throws.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		add(new Listener(EventPriority.NORMAL, Event.class, null, e -> {
			try {
				((Consumer<Event>) (Consumer<?>) consumer).accept(e);
			} catch (ClassCastException ex) {
				StackTraceElement[] st = ex.getStackTrace();
				// The cast of a method reference fails in its hidden class, whose frame is left out.
				if (st.length == 0 || !(st[0].getClassName().contains("$$Lambda") || st[0].getClassName().equals(EventBus.class.getName())))
					throw ex;
			}
		}));
	}

	/** After every listener of the same or a higher priority. */
	private synchronized void add(Listener l) {
		int i = listeners.size();
		while (i > 0 && listeners.get(i - 1).priority.compareTo(l.priority) > 0)
			i--;
		listeners.add(i, l);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericArg != null && event instanceof GenericEvent && !l.genericArg.equals(((GenericEvent<?>) event).getGenericType())
					&& !(l.genericArg instanceof java.lang.reflect.WildcardType))
				continue;
			if (event.isCancelable() && event.isCanceled())
				continue;
			l.call.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
