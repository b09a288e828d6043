// Stand-in for Minecraft's Explosion: where and how strong, nothing destroyed.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction blockInteraction;

	/**
	 * Takes no level and drops the source entity, unlike Minecraft.
	 */
	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
