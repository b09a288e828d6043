/*
 * Defines a harmful mob effect that hooks two procedures. m_19461_ runs
 * LetsSeeEffectStartedappliedProcedure with the entity's level, its coordinates and the entity
 * itself. m_6386_ runs LetsSeeEffectExpiresProcedure after the superclass handling. m_6584_
 * answers true for any input.
 */
package net.mcreator.completionsofchains.potion;

import net.mcreator.completionsofchains.procedures.LetsSeeEffectExpiresProcedure;
import net.mcreator.completionsofchains.procedures.LetsSeeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LetsSeeMobEffect extends MobEffect {
	public LetsSeeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.completion_of_chains.lets_see";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The position is read from the entity itself through m_20185_, m_20186_ and m_20189_.
		// source, indirectSource, amplifier and health are not passed on.
		LetsSeeEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its work on the attribute map is done before the
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		LetsSeeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
