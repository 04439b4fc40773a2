// Stand-in for Forge's EventBus: calls each listener whose parameter type the posted event fits, by priority.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			// A method with more or fewer than one parameter is skipped silently here, while
			// Forge's bus throws IllegalArgumentException for it.
			if (sub == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			add(new Listener(method.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					if (e.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, EventPriority.NORMAL, false, e -> consumer.accept((T) e)));
	}

	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.type.isInstance(event))
				continue;
			if (listener.generic instanceof Class<?> g && event instanceof GenericEvent<?> ge && ge.getGenericType() != g)
				continue;
			if (event.isCanceled() && !listener.receiveCanceled)
				continue;
			listener.call.accept(event);
		}
		return event.isCanceled();
	}
}
