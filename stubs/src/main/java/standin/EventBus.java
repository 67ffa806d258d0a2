// Stand-in for Forge's event bus: static @SubscribeEvent methods of a registered class, called by event type and generic type.
package standin;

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

public class EventBus implements IEventBus {
	private final List<Method> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Forge's bus also takes object instances and subscribes their instance methods; this one
		// refuses anything but a class.
		if (!(target instanceof Class<?> type))
			throw new IllegalArgumentException("Only classes with static handlers are registered here: " + target);
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Bad event handler " + method);
			method.setAccessible(true);
			handlers.add(method);
		}
	}

	@Override
	public void post(Event event) {
		// Handlers run in registration order, with no priorities and no skipping of cancelled
		// events, unlike Forge's bus.
		for (Method method : List.copyOf(handlers)) {
			if (!method.getParameterTypes()[0].isInstance(event) || !sameGenericType(method, event))
				continue;
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}

	private static boolean sameGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType parameterized))
			return true;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType p)
			argument = p.getRawType();
		return argument.equals(generic.getGenericType());
	}
}
