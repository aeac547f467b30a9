// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	private ForgeRegistries.Registry<T> registry;
	private String namespace;
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) {
		var register = new DeferredRegister<T>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}
	public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(namespace, path);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(() -> {
			if (!registry.containsKey(id)) throw new NullPointerException("Registry Object not present: " + id);
			return (I) registry.get(id);
		});
	}
	public void register(IEventBus modBus) { entries.forEach(Runnable::run); }
}
