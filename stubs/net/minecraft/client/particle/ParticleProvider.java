// Minecraft stand-in.
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
	/**
	 * The game's provider returns a Particle, possibly null.
	 */
	TextureSheetParticle m_6966_(T type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
