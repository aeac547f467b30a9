// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<String, AttributeModifier> modifiers = new java.util.LinkedHashMap<>();
	public MobEffect(MobEffectCategory category, int colour) {}
	/**
	 * Keeps the uuid unparsed, while the game parses it and throws if it is malformed.
	 */
	public MobEffect m_19472_(String attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(uuid, amount, operation));
		return this;
	}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public Map<String, AttributeModifier> m_19485_() { return modifiers; }
}
