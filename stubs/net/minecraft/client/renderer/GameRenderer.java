// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.GameRenderer: keeps the item shown, draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** Stand-in: the stack whose activation is being shown. */
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}
