/*
 * Called from DiamondAuraMobEffect.m_6742_. It adds a DIAMOND_AURA instance with duration 2,
 * amplifier 1 and both boolean flags true to a living entity whose level's m_5776_ is false.
 */
package net.mcreator.completionsofchains.procedures;

import net.mcreator.completionsofchains.init.CompletionOfChainsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondAuraActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CompletionOfChainsModMobEffects.DIAMOND_AURA.get(), 2, 1, true, true));
	}
}
