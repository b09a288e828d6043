/*
 * Food item with no extra behaviour, in creative tab f_40755_. Its FoodProperties are built with
 * m_38760_(4) and m_38758_(0.3f).
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class BestAppleItem extends Item {
	public BestAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
