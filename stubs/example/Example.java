// Example: does Forge's and the game's part (loads the mod, posts its events) and prints what the mod did.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import net.mcreator.icoulddiehere.ICouldDieHereMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static RegisterParticleProvidersEvent load() throws Exception {
		new ICouldDieHereMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ICouldDieHereMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		modBus.post(event);
		return event;
	}

	public static void tick(Player player) throws Exception {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	public static void main(String[] args) throws Exception {
		var event = load();
		ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("i_could_die_here", "adrenaline_effect")).m_19485_()
			.forEach((attribute, modifier) -> System.out.println("adrenaline_effect: " + attribute + " " + modifier));
		ClientLevel level = new ClientLevel();
		var type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("i_could_die_here", "blood_particle"));
		var particle = event.providers.get(type).m_6966_(type, level, 1.5, 65, 2.5, 0, -0.1, 0);
		System.out.println("blood_particle: " + particle.getClass().getName() + " at " + particle.x + " " + particle.y + " " + particle.z);
		Player player = new Player(level, 1.5, 64, 2.5);
		var renderer = Minecraft.m_91087_().f_91063_;
		int tick = 0;
		for (String arg : args) {
			player.m_21153_(Float.parseFloat(arg.split(":")[0]));
			for (int i = Integer.parseInt(arg.split(":")[1]); i > 0; i--) {
				var before = renderer.m_109149_();
				tick(player);
				tick++;
				for (String sound : level.sounds) System.out.println("tick " + tick + ": sound " + sound);
				level.sounds.clear();
				if (renderer.m_109149_() != before) System.out.println("tick " + tick + ": post effect " + renderer.m_109149_());
			}
		}
	}
}
