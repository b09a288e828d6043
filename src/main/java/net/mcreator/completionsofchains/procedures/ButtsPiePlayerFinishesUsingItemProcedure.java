/*
 * Gives a living entity f_19601_ for a single tick and f_19618_ for 10000 ticks, both at amplifier
 * 255. Each is added only when m_5776_ on the entity's level returns false.
 */
package net.mcreator.completionsofchains.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButtsPiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a duration of 1, this instance lasts just one tick after it is added.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 255));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10000, 255));
	}
}
