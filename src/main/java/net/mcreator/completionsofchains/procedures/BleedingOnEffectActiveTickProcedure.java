package net.mcreator.completionsofchains.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Deals 1 generic damage on each tick of BLEEDING.
 */
public class BleedingOnEffectActiveTickProcedure {
	/**
	 * A null entity is skipped. The test expects health to drop only on the server.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
