/*
 * Reached from a key packet on the server; on a ServerPlayer it asks Forge's NetworkHooks to open
 * a menu whose provider names it and builds an Inventory2Menu, so the matching screen opens on the
 * client.
 */
package net.mcreator.completionsofchains.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.completionsofchains.world.inventory.Inventory2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the INVENTORY_2 menu for a server player.
 */
public class InventoryBimdOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity, including a client-side player, is left alone, so calling this off the
		// server does nothing.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key.
					return Component.m_237113_("Inventory2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Built with an empty fresh buffer rather than data from the caller.
					return new Inventory2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()));
				}
			});
		}
	}
}
