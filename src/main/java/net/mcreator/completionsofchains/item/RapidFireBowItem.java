/*
 * Bow in creative tab CreativeModeTab.f_40757_ that swaps each arrow it would fire for a
 * RapidFireBowEntity.
 */
package net.mcreator.completionsofchains.item;

import net.mcreator.completionsofchains.entity.RapidFireBowEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;

public class RapidFireBowItem extends BowItem {
	public RapidFireBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public AbstractArrow customArrow(AbstractArrow arrow) {
		// The replacement takes the arrow's level and owner; a non-living owner makes the cast
		// throw, while a null owner passes through as null. GameplayTest expects a hit from it to
		// give 60 ticks of BLEEDING at amplifier 1.
		return new RapidFireBowEntity(arrow.f_19853_, (LivingEntity) arrow.m_37282_());
	}
}
