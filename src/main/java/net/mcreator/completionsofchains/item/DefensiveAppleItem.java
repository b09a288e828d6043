/*
 * Food item in creative tab f_40755_, with FoodProperties built from m_38760_(4) and
 * m_38758_(0.3f), that triggers a procedure from its m_5922_ override.
 */
package net.mcreator.completionsofchains.item;

import net.mcreator.completionsofchains.procedures.DefensiveApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DefensiveAppleItem extends Item {
	public DefensiveAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The superclass runs first and its returned stack is kept as the result.
	 * DefensiveApplePlayerFinishesUsingItemProcedure then receives the entity, which can be any
	 * LivingEntity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DefensiveApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
