/*
 * Mod entry point for i_could_die_here: its constructor hands the sound, mob effect and particle
 * type registers to the mod event bus, so their entries get registered.
 */
package net.mcreator.icoulddiehere;

import net.mcreator.icoulddiehere.init.ICouldDieHereModMobEffects;
import net.mcreator.icoulddiehere.init.ICouldDieHereModParticleTypes;
import net.mcreator.icoulddiehere.init.ICouldDieHereModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("i_could_die_here")
public class ICouldDieHereMod {
	public ICouldDieHereMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ICouldDieHereModSounds.REGISTRY.register(bus);
		ICouldDieHereModMobEffects.REGISTRY.register(bus);
		ICouldDieHereModParticleTypes.REGISTRY.register(bus);
	}
}
