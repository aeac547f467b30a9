/*
 * On the client, during the mod-bus particle provider event, ties the registered blood particle
 * type to BloodParticleParticle's sprite-set provider so the particle can be rendered.
 */
package net.mcreator.icoulddiehere.init;

import net.mcreator.icoulddiehere.client.particle.BloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ICouldDieHereModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called inside the event because the RegistryObject only resolves once particle
		// types have been registered.
		event.registerSpriteSet(ICouldDieHereModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
