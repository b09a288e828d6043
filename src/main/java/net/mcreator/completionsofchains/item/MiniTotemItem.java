/*
 * Item in creative tab f_40753_ whose m_6883_ override runs MiniTotemItemInHandTickProcedure for
 * the holding entity.
 */
package net.mcreator.completionsofchains.item;

import net.mcreator.completionsofchains.procedures.MiniTotemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MiniTotemItem extends Item {
	public MiniTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/**
	 * The superclass runs on every call, but the procedure runs only when selected is true. It
	 * receives any Entity, not only players.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MiniTotemItemInHandTickProcedure.execute(entity);
	}
}
