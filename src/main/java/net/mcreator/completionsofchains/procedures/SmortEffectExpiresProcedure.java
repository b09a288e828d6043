/*
 * Runs when SMORT ends and puts two effects on the entity in its place.
 */
package net.mcreator.completionsofchains.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies slowness and mining fatigue for 100 ticks at amplifier 1 when SMORT runs out.
 */
public class SmortEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect needs a living entity on the server side; client-side or non-living entities
		// receive nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		// The same check is repeated for the second effect; GameplayTest expects exactly these
		// two, each 100 ticks at amplifier 1, once a 2-tick SMORT runs out.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
	}
}
