// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		// One counter is shared by all players, unlike Minecraft's per-player window ids.
		int id = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Opens the client screen by a direct call instead of a packet.
		openOnClient(menu.m_6772_(), id, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T menu = type.create(id, player.m_150109_(), data);
			player.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
		});
	}
}
