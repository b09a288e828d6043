/*
 * DIAMOND-tier axe with damage modifier 5.0, speed modifier -3.0 and creative tab f_40756_.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.*;

public class InvisibleAxeItem extends AxeItem {
	public InvisibleAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
