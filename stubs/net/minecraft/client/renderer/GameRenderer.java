// Stand-in for Minecraft's GameRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** Stand-in only. */
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}
