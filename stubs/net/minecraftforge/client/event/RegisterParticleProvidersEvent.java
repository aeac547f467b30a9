// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final java.util.Map<ParticleType<?>, ParticleProvider> providers = new java.util.HashMap<>();
	/**
	 * Forge fills the sprite set when resources load; this reads the JSON's texture names at once
	 * and throws if the file is absent.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.forEach((id, value) -> {
			if (value != type) return;
			var json = getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
			if (json == null) throw new IllegalStateException("Missing " + id);
			providers.put(type, registration.apply(new SpriteSet(new java.util.Scanner(json).findAll("\\w+:[\\w/]+").map(m -> m.group()).toList())));
		});
	}
}
