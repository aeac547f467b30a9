// Minecraft stand-in.
package net.minecraft.client.renderer;

public record PostChain(String m_110022_) {}
