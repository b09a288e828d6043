// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty; the game removes the entity.
	 */
	public void m_6074_() {
	}
}
