// Forge stand-in: a registry event reaches only the handlers of its registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	// An object registers its instance methods, a class its static ones.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				handlers.add(new Object[] {target, method});
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType) {
				type = ((ParameterizedType) type).getActualTypeArguments()[0];
				type = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
			}
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || type == ((RegistryEvent.Register<?>) event).type))
				method.invoke(handler[0], event);
		}
	}
}
