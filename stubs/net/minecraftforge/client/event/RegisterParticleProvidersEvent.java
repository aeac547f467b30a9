// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final java.util.Map<ParticleType<?>, ParticleProvider> providers = new java.util.HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ForgeRegistries.PARTICLE_TYPES.forEach((id, value) -> {
			if (value != type) return;
			var json = getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
			if (json == null) throw new IllegalStateException("Missing particle definition for " + id);
			providers.put(type, registration.apply(new SpriteSet(new java.util.Scanner(json).findAll("\\w+:[\\w/]+").map(m -> m.group()).toList())));
		});
	}
}
