// Minecraft stand-in.
package net.minecraft.client.renderer;

public class GameRenderer {
	private PostChain effect;
	public PostChain m_109149_() { return effect; }
	public void m_109128_(net.minecraft.resources.ResourceLocation location) {
		if (getClass().getResource("/assets/" + location.namespace() + "/" + location.path()) == null) throw new IllegalStateException("Missing " + location);
		effect = new PostChain(location.toString());
	}
	public void m_109086_() { effect = null; }
}
