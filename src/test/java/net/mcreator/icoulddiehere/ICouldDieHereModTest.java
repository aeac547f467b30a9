/*
 * Each test loads the mod through Example, then checks the static registries or the sound and
 * shader lines that Example.run prints for health:ticks pairs. Loading again in every test is
 * harmless because the buses are sets and the registries overwrite entries.
 */
package net.mcreator.icoulddiehere;

import static org.junit.Assert.*;

import example.Example;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ICouldDieHereModTest {
	@Test
	public void loadingRegistersAdrenalineWithThreeFlatModifiers() {
		Example.load();
		var modifiers = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("i_could_die_here", "adrenaline_effect")).m_19485_().values().stream();
		assertEquals("[0.04 ADDITION, 0.5 ADDITION, 1.0 ADDITION]", modifiers.map(m -> m.amount() + " " + m.operation()).toList().toString());
	}

	@Test
	public void eventProviderMakesBloodParticle() {
		var providers = Example.load().providers;
		var type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("i_could_die_here", "blood_particle"));
		assertEquals("BloodParticleParticle at 1.0 2.0 3.0", providers.get(type).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0).toString());
	}

	@Test
	public void lowHealthBeatsAndBlursEvery26Ticks() {
		Example.load();
		// Health is 5 for 22 ticks, 10 for 3, then 5 for 29. Beats start at low-health ticks 20
		// and 46, which are ticks 20 and 49 because ticks 23 to 25 don't count. Each beat ends
		// five low-health ticks later, at ticks 28 and 54. The blur clears at tick 23 when health
		// rises and again at tick 54.
		String in = "tick 20: i_could_die_here:heartbeatin at 1.0 64.0 2.0, 1.0, 2.0", out = in.replace("20", "28").replace("in ", "out ");
		String blur = "tick 20: PostChain[m_110022_=i_could_die_here:shaders/post/flou_adrenaline.json]";
		assertEquals(List.of(in, blur, "tick 23: null", out, in.replace("20", "49"), blur.replace("20", "49"), out.replace("28", "54"), "tick 54: null"),
			Example.run(Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel(), 1, 64, 2), "5:22", "10:3", "5:29"));
	}

	@Test
	public void otherPostEffectsPlayersAndServersAreLeftAlone() {
		Example.load();
		// Another post effect is active before the run, so any change of the renderer's effect
		// would add a line to the count checked below.
		Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("test", "shaders/post/other.json"));
		var player = Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel(), 1, 64, 2);
		// Starts the player with this persistent-data value at 24 instead of the default 0.
		player.getPersistentData().m_128347_("compteur_ticks_low_hp", 24);
		assertEquals(4, Example.run(player, "5:2", "10:1", "5:20", "10:1").size());
		// A server-side level, and a client-side player other than the local one (f_91074_ still
		// holds the player above), must both give no lines at health 4 over 26 ticks.
		for (var level : List.of(new net.minecraft.world.level.Level(false), new ClientLevel()))
			assertEquals(List.of(), Example.run(new Player(level, 1, 64, 2), "4:26"));
	}
}
