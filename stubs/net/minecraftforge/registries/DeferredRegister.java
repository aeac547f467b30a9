// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String namespace, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new java.util.ArrayList<>());
	}
	public <I extends T> RegistryObject<I> register(String path, java.util.function.Supplier<? extends I> supplier) {
		var id = new ResourceLocation(namespace, path);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}
	/**
	 * Runs every supplier at once, while Forge defers them to its registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus modBus) { entries.forEach(Runnable::run); }
}
