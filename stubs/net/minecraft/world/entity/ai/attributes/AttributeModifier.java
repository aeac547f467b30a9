// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(java.util.UUID id, double amount, Operation operation) {
	public enum Operation { ADDITION }
}
