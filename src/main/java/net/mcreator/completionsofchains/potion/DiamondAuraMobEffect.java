/*
 * Defines a beneficial mob effect whose m_6742_ passes the entity to
 * DiamondAuraActiveTickConditionProcedure. That procedure adds a two-tick DIAMOND_AURA instance
 * back onto the entity, so this effect renews itself.
 */
package net.mcreator.completionsofchains.potion;

import net.mcreator.completionsofchains.procedures.DiamondAuraActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DiamondAuraMobEffect extends MobEffect {
	public DiamondAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.completion_of_chains.diamond_aura";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, and the procedure always re-adds amplifier 1 whatever
		// level is active.
		DiamondAuraActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
