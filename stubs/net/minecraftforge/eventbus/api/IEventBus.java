// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.LinkedHashSet<Class<?>> {
	/**
	 * Takes classes only, while Forge also registers instances.
	 */
	public void register(Object target) { add((Class<?>) target); }
	public void post(Object event) {
		for (var listener : this)
			for (var method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
