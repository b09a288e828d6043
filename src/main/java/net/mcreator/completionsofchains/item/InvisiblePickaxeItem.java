/*
 * DIAMOND-tier pickaxe with damage modifier 1, speed modifier -2.8 and creative tab f_40756_.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.*;

public class InvisiblePickaxeItem extends PickaxeItem {
	public InvisiblePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
