// Example: plays Forge and the game around the mod, printing what it does.
package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static RegisterParticleProvidersEvent load() {
		new net.mcreator.icoulddiehere.ICouldDieHereMod();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two classes are registered, by hand, and their Dist filter is ignored; Forge
		// itself finds every @Mod.EventBusSubscriber class when the mod loads and skips those
		// meant for another side.
		for (Class<?> c : new Class<?>[] {net.mcreator.icoulddiehere.init.ICouldDieHereModParticles.class, net.mcreator.icoulddiehere.procedures.FlouprocedureProcedure.class})
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		var event = new RegisterParticleProvidersEvent();
		modBus.post(event);
		return event;
	}

	public static java.util.List<String> run(Player player, String... healthTicks) {
		var renderer = net.minecraft.client.Minecraft.m_91087_().f_91063_;
		var effect = renderer.m_109149_();
		var sounds = player.m_9236_().sounds;
		var lines = new java.util.ArrayList<String>();
		int tick = 0;
		for (String arg : healthTicks) {
			player.m_21153_(Float.parseFloat(arg.split(":")[0]));
			for (int i = Integer.parseInt(arg.split(":")[1]); i > 0; i--) {
				for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
				tick++;
				for (String sound : sounds) lines.add("tick " + tick + ": " + sound);
				sounds.clear();
				if (renderer.m_109149_() != effect) lines.add("tick " + tick + ": " + (effect = renderer.m_109149_()));
			}
		}
		return lines;
	}

	public static void main(String[] args) {
		var event = load();
		System.out.println(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("i_could_die_here", "adrenaline_effect")).m_19485_());
		var level = new net.minecraft.client.multiplayer.ClientLevel();
		var type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("i_could_die_here", "blood_particle"));
		System.out.println(event.providers.get(type).m_6966_(type, level, 1.5, 65, 2.5, 0, -0.1, 0));
		run(net.minecraft.client.Minecraft.m_91087_().f_91074_ = new Player(level, 1.5, 64, 2.5), args).forEach(System.out::println);
	}
}
