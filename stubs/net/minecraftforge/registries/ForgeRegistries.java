// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new Registry<>();
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new Registry<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	public static class Registry<V> extends java.util.HashMap<net.minecraft.resources.ResourceLocation, V> {
		public V getValue(net.minecraft.resources.ResourceLocation key) { return get(key); }
	}
}
