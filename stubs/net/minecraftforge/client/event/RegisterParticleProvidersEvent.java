// Forge stand-in.
package net.minecraftforge.client.event;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ForgeRegistries.PARTICLE_TYPES.forEach((id, value) -> {
			if (value != type) return;
			var in = getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
			if (in == null) throw new IllegalStateException("No particle definition for " + id);
			providers.put(type, registration.apply(new SpriteSet(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures"))));
		});
	}
}
