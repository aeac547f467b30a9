// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistries.Registry<?> registry) {
	public T get() {
		if (!registry.containsKey(id)) throw new NullPointerException("Registry Object not present: " + id);
		return (T) registry.get(id);
	}
}
