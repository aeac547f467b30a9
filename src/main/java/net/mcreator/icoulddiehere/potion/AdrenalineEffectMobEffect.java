/*
 * Defines the beneficial adrenaline effect: the constructor attaches three fixed ADDITION
 * modifiers to three attributes, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.icoulddiehere.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AdrenalineEffectMobEffect extends MobEffect {
	public AdrenalineEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
		// Each modifier carries its own fixed UUID string so the three stay distinct; the amounts
		// added are 0.04, 0.5 and 1.0.
		this.m_19472_(Attributes.f_22279_, "3e6bcc1e-8b2e-3db6-8015-5bd01a93fbc2", 0.04, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "479c8ef3-f5fe-37db-81c5-f61a43123b0f", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "c2657c29-5418-3d45-b2a2-a23768fb08d9", 1.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) { return true; }
}
