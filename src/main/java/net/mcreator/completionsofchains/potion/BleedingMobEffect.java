/*
 * Defines a harmful mob effect whose m_6742_ passes the affected entity to
 * BleedingOnEffectActiveTickProcedure. m_19481_ returns its translation key, and m_6584_ answers
 * true for every duration and amplifier.
 */
package net.mcreator.completionsofchains.potion;

import net.mcreator.completionsofchains.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -5046272);
	}

	@Override
	public String m_19481_() {
		return "effect.completion_of_chains.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of this effect calls the procedure the
		// same way.
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
