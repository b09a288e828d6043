/*
 * Defines a beneficial mob effect whose m_6742_ passes the entity to
 * RichAuraOnEffectActiveTickProcedure. That procedure re-adds RICH_AURA for three ticks, so the
 * effect keeps renewing itself.
 */
package net.mcreator.completionsofchains.potion;

import net.mcreator.completionsofchains.procedures.RichAuraOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RichAuraMobEffect extends MobEffect {
	public RichAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.completion_of_chains.rich_aura";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, and the procedure always uses amplifier 1.
		RichAuraOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
