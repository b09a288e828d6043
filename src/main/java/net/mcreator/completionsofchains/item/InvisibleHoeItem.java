/*
 * DIAMOND-tier hoe with damage modifier -3, speed modifier 0.0 and creative tab f_40756_.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.*;

public class InvisibleHoeItem extends HoeItem {
	public InvisibleHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
