package net.mcreator.icoulddiehere;

import static org.junit.Assert.*;

import example.Example;
import java.util.List;
import net.mcreator.icoulddiehere.client.particle.BloodParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ICouldDieHereModTest {
	final ClientLevel level = new ClientLevel();
	final Player player = new Player(level, 1, 64, 2);

	@BeforeClass
	public static void load() throws Exception { Example.load(); }

	static ResourceLocation id(String path) { return new ResourceLocation("i_could_die_here", path); }

	@Test
	public void registersEffectParticleAndSounds() {
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("adrenaline_effect")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("blood_particle")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("heartbeatin")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("heartbeatout")));
	}

	@Test
	public void adrenalineAddsThreeFlatModifiers() {
		var modifiers = ForgeRegistries.MOB_EFFECTS.getValue(id("adrenaline_effect")).m_19485_();
		assertEquals("[generic.movement_speed=0.04 ADDITION, generic.attack_damage=0.5 ADDITION, generic.attack_speed=1.0 ADDITION]",
			modifiers.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().amount() + " " + e.getValue().operation()).toList().toString());
	}

	@Test
	public void eventProviderMakesBloodParticle() throws Exception {
		var providers = Example.load().providers;
		var type = ForgeRegistries.PARTICLE_TYPES.getValue(id("blood_particle"));
		var particle = providers.get(type).m_6966_(type, level, 1, 2, 3, 0, 0, 0);
		assertEquals(BloodParticleParticle.class, particle.getClass());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
	}

	void ticks(float health, int count) throws Exception {
		player.m_21153_(health);
		while (count-- > 0) Example.tick(player);
	}

	double count() { return player.getPersistentData().m_128459_("compteur_ticks_low_hp"); }

	static String effect() { return String.valueOf(Minecraft.m_91087_().f_91063_.m_109149_()); }

	@Test
	public void lowHealthCycleBeatsAndBlursOnEndTicks() throws Exception {
		ticks(4, 19);
		assertEquals(List.of(), level.sounds);
		ticks(4, 1);
		assertEquals(List.of("i_could_die_here:heartbeatin at 1.0 64.0 2.0, volume 1.0, pitch 2.0"), level.sounds);
		assertTrue(effect().contains("=i_could_die_here:shaders/post/flou_adrenaline.json"));
		ticks(4, 5);
		assertTrue(level.sounds.get(1).startsWith("i_could_die_here:heartbeatout at"));
		assertEquals("null", effect());
		ticks(4, 1);
		assertEquals(0, count(), 0);
	}

	@Test
	public void healthAbove5UnblursAndKeepsCount() throws Exception {
		ticks(4, 22);
		ticks(10, 3);
		assertEquals("null", effect());
		assertEquals(22, count(), 0);
	}

	@Test
	public void otherPostEffectIsLeftAlone() throws Exception {
		player.getPersistentData().m_128347_("compteur_ticks_low_hp", 24);
		Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("test", "shaders/post/other.json"));
		ticks(4, 2);
		ticks(10, 1);
		assertTrue(effect().contains("=test:shaders/post/other.json"));
	}

	@Test
	public void levelNotClientSideDoesNothing() throws Exception {
		Player server = new Player(new Level(false), 1, 64, 2);
		server.m_21153_(4);
		Example.tick(server);
		assertEquals(0, server.getPersistentData().m_128459_("compteur_ticks_low_hp"), 0);
	}
}
