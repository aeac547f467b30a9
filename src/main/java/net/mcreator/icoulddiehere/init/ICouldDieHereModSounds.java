/*
 * Registers two sound events, heartbeatin and heartbeatout, each built from a ResourceLocation
 * equal to its own registry name; FlouprocedureProcedure looks them up by exactly these ids.
 */
package net.mcreator.icoulddiehere.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ICouldDieHereModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "i_could_die_here");
	/**
	 * If a registry name and the path given to its ResourceLocation ever differed, the lookup by
	 * id in FlouprocedureProcedure would not find this entry.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEATIN = REGISTRY.register("heartbeatin", () -> SoundEvent.m_262824_(new ResourceLocation("i_could_die_here", "heartbeatin")));
	public static final RegistryObject<SoundEvent> HEARTBEATOUT = REGISTRY.register("heartbeatout", () -> SoundEvent.m_262824_(new ResourceLocation("i_could_die_here", "heartbeatout")));
}
