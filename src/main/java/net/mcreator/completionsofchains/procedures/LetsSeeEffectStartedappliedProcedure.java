/*
 * Starting the LETS_SEE effect sets off the explosion with no source entity; GameplayTest expects
 * it at the drinker's position with power 4f and BREAK.
 */
package net.mcreator.completionsofchains.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Explodes with power 4 at the given position, breaking blocks.
 */
public class LetsSeeEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The explosion is made only on a server-side Level; on a client level, or a LevelAccessor
		// that is not a Level, nothing happens, and a null entity stops it even though the entity
		// is not used further.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
