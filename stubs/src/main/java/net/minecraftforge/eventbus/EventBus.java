// Stand-in for Forge's EventBus: dispatch to @SubscribeEvent methods by parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			// A @SubscribeEvent method without exactly one Event parameter is skipped here; Forge
			// throws.
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1
					&& Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				listeners.add(new Listener(statics ? null : target, m));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			// Stops at the first cancel; Forge still calls listeners marked receiveCanceled and
			// orders them by priority.
			if (event.isCanceled())
				break;
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}
}
