/*
 * Gives a living entity two vanilla effects, each for 60 ticks at amplifier 5, but only when
 * m_5776_ on its level returns false. A null or non-living entity gets nothing.
 */
package net.mcreator.completionsofchains.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 5));
		// The pattern match is repeated because the _entity binding is scoped to its own if
		// statement.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 5));
	}
}
