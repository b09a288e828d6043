/*
 * Defines a beneficial mob effect. Its m_6742_ runs SmortActiveTickConditionProcedure, which hands
 * out three one-tick vanilla effects. Its m_6386_ runs SmortEffectExpiresProcedure once the
 * superclass handling is done. m_6584_ returns true for any input.
 */
package net.mcreator.completionsofchains.potion;

import net.mcreator.completionsofchains.procedures.SmortActiveTickConditionProcedure;
import net.mcreator.completionsofchains.procedures.SmortEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SmortMobEffect extends MobEffect {
	public SmortMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.completion_of_chains.smort";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Each call gives only one tick of the three vanilla effects, so they stay only while
		// these calls continue.
		SmortActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs before the expiry procedure, so the procedure acts after
		// the attribute map has been processed.
		super.m_6386_(entity, attributeMap, amplifier);
		SmortEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
