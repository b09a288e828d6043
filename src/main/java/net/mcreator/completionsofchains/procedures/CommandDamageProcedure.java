/*
 * Damages a non-null entity with DamageSource.f_19318_. The amount is the value Mth.m_216263_
 * returns for bounds 0 and 21 from a fresh RandomSource, cast to float.
 */
package net.mcreator.completionsofchains.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CommandDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) Mth.m_216263_(RandomSource.m_216327_(), 0, 21));
	}
}
