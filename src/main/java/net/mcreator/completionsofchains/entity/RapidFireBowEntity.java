/*
 * Arrow subtype whose m_7761_ override runs the superclass logic and then calls
 * RapidFireBowProjectileHitsPlayerProcedure with the same target. The target can be any
 * LivingEntity, not only a player.
 */
package net.mcreator.completionsofchains.entity;

import net.mcreator.completionsofchains.procedures.RapidFireBowProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class RapidFireBowEntity extends Arrow {
	public RapidFireBowEntity(Level world, LivingEntity shooter) {
		super(world, shooter);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		RapidFireBowProjectileHitsPlayerProcedure.execute(entity);
	}
}
