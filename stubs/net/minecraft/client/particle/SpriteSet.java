// Minecraft stand-in.
package net.minecraft.client.particle;

import com.google.gson.JsonArray;

public record SpriteSet(JsonArray textures) {}
