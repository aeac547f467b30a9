// Minecraft stand-in.
package net.minecraft.nbt;

public class CompoundTag {
	private final java.util.Map<String, Double> doubles = new java.util.HashMap<>();
	public double m_128459_(String key) { return doubles.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { doubles.put(key, value); }
}
