// Stand-in for Minecraft's BowItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		// No ammo or draw-time checks; the game has both.
		if (!level.m_5776_())
			level.m_7967_(customArrow(new Arrow(level, entity)));
	}

	public AbstractArrow customArrow(AbstractArrow arrow) {
		return arrow;
	}
}
