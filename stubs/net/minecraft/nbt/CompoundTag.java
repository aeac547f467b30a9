// Minecraft stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Double> {
	public double m_128459_(String key) { return getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { put(key, value); }
}
