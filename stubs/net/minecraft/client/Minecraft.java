// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public net.minecraft.world.entity.player.Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }

	public static class GameRenderer {
		private PostChain effect;
		public PostChain m_109149_() { return effect; }
		public void m_109128_(net.minecraft.resources.ResourceLocation location) {
			if (getClass().getResource("/assets/" + location.namespace() + "/" + location.path()) == null) throw new IllegalStateException("Missing " + location);
			effect = new PostChain(location.toString());
		}
		/**
		 * Only drops the reference, while the game's renderer also closes the chain.
		 */
		public void m_109086_() { effect = null; }
	}

	public record PostChain(String m_110022_) {}
}
