// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	private final java.util.Set<Class<?>> listeners = new java.util.LinkedHashSet<>();
	public void register(Object target) { listeners.add((Class<?>) target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (var listener : listeners)
			for (var method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
	}
}
