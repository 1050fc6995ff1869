// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(m, target));
	}
	/**
	 * Listeners run in registration order, without Forge's priorities.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> l : listeners)
			if (l.getKey().getParameterTypes()[0].isInstance(event)) try { l.getKey().invoke(l.getValue(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
