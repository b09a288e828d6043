/*
 * Server-side menu for the INVENTORY_2 type with no slots; both overrides give fixed answers, so
 * it holds no items and never closes itself.
 */
package net.mcreator.completionsofchains.world.inventory;

import net.mcreator.completionsofchains.init.CompletionOfChainsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Inventory2Menu extends AbstractContainerMenu {
	public Inventory2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Only the registered menu type and window id are passed up; no slots are added from inv
		// or extraData.
		super(CompletionOfChainsModMenus.INVENTORY_2.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, so the menu stays open until it is closed elsewhere.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots there is nothing to move, so every index returns the same
		// ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
