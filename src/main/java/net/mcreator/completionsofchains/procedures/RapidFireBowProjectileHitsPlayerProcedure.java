/*
 * Gives a living entity the BLEEDING effect for 60 ticks at amplifier 1 when its level's m_5776_
 * is false. BleedingMobEffect then runs its tick procedure on the entity.
 */
package net.mcreator.completionsofchains.procedures;

import net.mcreator.completionsofchains.init.CompletionOfChainsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RapidFireBowProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CompletionOfChainsModMobEffects.BLEEDING.get(), 60, 1));
	}
}
