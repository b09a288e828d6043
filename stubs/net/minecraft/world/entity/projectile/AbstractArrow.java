// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.projectile.AbstractArrow (Projectile folded in).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private final Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		super(type, level);
		this.owner = owner;
		m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Protected in the game; public here so that the host can land a hit. */
	public void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (target.m_6469_(DamageSource.f_19318_, 2) && target instanceof LivingEntity living)
			m_7761_(living);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
