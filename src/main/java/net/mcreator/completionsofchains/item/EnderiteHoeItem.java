/*
 * NETHERITE-tier hoe with damage modifier -4, speed modifier 0.0 and creative tab f_40756_.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.*;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
