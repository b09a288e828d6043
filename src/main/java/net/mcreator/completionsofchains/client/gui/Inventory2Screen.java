/*
 * Container screen for Inventory2Menu whose background comes from the inventory_2.png texture.
 */
package net.mcreator.completionsofchains.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.completionsofchains.world.inventory.Inventory2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Inventory2Screen extends AbstractContainerScreen<Inventory2Menu> {
	/**
	 * Resolved under the completion_of_chains namespace, so the image must exist at
	 * textures/screens/inventory_2.png in that mod's assets.
	 */
	private static final ResourceLocation texture = new ResourceLocation("completion_of_chains", "textures/screens/inventory_2.png");

	public Inventory2Screen(Inventory2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Passes the texture to RenderSystem.m_157456_ with index 0, then calls m_93133_ from offset
	 * 0,0 at f_97735_, f_97736_, with f_97726_ and f_97727_ each passed twice. The partialTicks,
	 * gx and gy arguments go unused.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
