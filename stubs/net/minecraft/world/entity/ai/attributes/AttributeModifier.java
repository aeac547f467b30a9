// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * The operation enum here has only ADDITION, while Minecraft's also has MULTIPLY_BASE and
 * MULTIPLY_TOTAL.
 */
public record AttributeModifier(String id, double amount, Operation operation) {
	public enum Operation { ADDITION }
}
