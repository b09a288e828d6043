/*
 * NETHERITE-tier shovel with damage modifier 1.5, speed modifier -3.0 and creative tab f_40756_.
 */
package net.mcreator.completionsofchains.item;

import net.minecraft.world.item.*;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
