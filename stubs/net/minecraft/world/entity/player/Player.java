// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	private float health = 20;
	public Player(net.minecraft.world.level.Level level, double x, double y, double z) { super(level, x, y, z); }
	public float m_21223_() { return health; }
	/**
	 * Unclamped, unlike the game's zero-to-maximum clamp.
	 */
	public void m_21153_(float health) { this.health = health; }
}
