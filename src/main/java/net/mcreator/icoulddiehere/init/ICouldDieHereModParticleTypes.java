/*
 * Registers the blood particle type, which ICouldDieHereModParticles later binds to a client
 * sprite provider through this same RegistryObject.
 */
package net.mcreator.icoulddiehere.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ICouldDieHereModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "i_could_die_here");
	/**
	 * The id "blood_particle" is the one the particle's assets and provider registration are keyed
	 * by.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
