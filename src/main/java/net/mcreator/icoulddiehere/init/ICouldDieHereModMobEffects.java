/*
 * Declares this mod's mob effect register under the "i_could_die_here" namespace, holding a single
 * adrenaline effect entry.
 */
package net.mcreator.icoulddiehere.init;

import net.mcreator.icoulddiehere.potion.AdrenalineEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ICouldDieHereModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "i_could_die_here");
	/**
	 * The constructor supplier runs only during registration, so code must call
	 * ADRENALINE_EFFECT.get() after that point, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> ADRENALINE_EFFECT = REGISTRY.register("adrenaline_effect", AdrenalineEffectMobEffect::new);
}
