/*
 * BowItem subclass with no overrides, placed in creative tab f_40757_.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.*;

public class EnderBowItem extends BowItem {
	public EnderBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
