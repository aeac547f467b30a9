// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * These fields are plain strings here, where Minecraft's hold Attribute objects.
 */
public class Attributes {
	public static final String f_22279_ = "generic.movement_speed";
	public static final String f_22281_ = "generic.attack_damage";
	public static final String f_22283_ = "generic.attack_speed";
}
