// Minecraft stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	private final double x, y, z;
	public String sprite;
	/**
	 * Ignores level and velocity, unlike the game's particle.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.x = x; this.y = y; this.z = z; }
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.textures().get((int) (Math.random() * sprites.textures().size())); }
	public abstract ParticleRenderType m_7556_();
	public String toString() { return getClass().getSimpleName() + " at " + x + " " + y + " " + z; }
}
