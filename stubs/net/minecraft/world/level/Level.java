// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
	public final java.util.List<String> sounds = new java.util.ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Records a text line instead of playing anything.
	 */
	public void m_6263_(net.minecraft.world.entity.player.Player except, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		sounds.add(sound.location() + " at " + x + " " + y + " " + z + ", " + volume + ", " + pitch);
	}
}
