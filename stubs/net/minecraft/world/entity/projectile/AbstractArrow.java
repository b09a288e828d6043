// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private final Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		super(type, level);
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Protected in the game; public so the host can land a hit. */
	public void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (target.m_6469_(DamageSource.f_19318_, 2) && target instanceof LivingEntity living)
			m_7761_(living);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
