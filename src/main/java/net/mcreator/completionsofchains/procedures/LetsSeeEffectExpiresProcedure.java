package net.mcreator.completionsofchains.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Kills the entity when LETS_SEE runs out.
 */
public class LetsSeeEffectExpiresProcedure {
	/**
	 * A null entity is skipped. The test expects the player to be dead once the effect ends.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
