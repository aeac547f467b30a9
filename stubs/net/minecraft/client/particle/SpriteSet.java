// Minecraft stand-in.
package net.minecraft.client.particle;

/**
 * In Minecraft SpriteSet is an interface that hands out sprites; this record only holds texture
 * names.
 */
public record SpriteSet(java.util.List<String> textures) {}
