/*
 * Gives a living entity the SMORT effect for 500 ticks at amplifier 1. While that effect lasts,
 * SmortMobEffect keeps running its tick procedure.
 */
package net.mcreator.completionsofchains.procedures;

import net.mcreator.completionsofchains.init.CompletionOfChainsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EdibleBookForSomeReasonPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CompletionOfChainsModMobEffects.SMORT.get(), 500, 1));
	}
}
