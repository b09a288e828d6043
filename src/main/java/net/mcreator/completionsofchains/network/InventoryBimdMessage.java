/*
 * Network packet carrying two ints from a client key event to the server, where it opens a second
 * inventory screen for the sender. Common setup registers its encoder, decoder constructor and
 * handler; the handler defers the action to the main thread, and only type 0 triggers the
 * procedure.
 */
package net.mcreator.completionsofchains.network;

import java.util.function.Supplier;
import net.mcreator.completionsofchains.CompletionOfChainsMod;
import net.mcreator.completionsofchains.procedures.InventoryBimdOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InventoryBimdMessage {
	/**
	 * Sent as two ints in the order type then pressedms; encoder and decoder must agree on that
	 * order.
	 */
	int type, pressedms;

	public InventoryBimdMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder: reads type then pressedms, matching buffer exactly.
	 */
	public InventoryBimdMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Encoder writing eight bytes, type first, read back by the buffer constructor.
	 */
	public static void buffer(InventoryBimdMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The handler runs on a network thread, so the action is queued for the main thread; getSender
	 * gives the server player that sent it.
	 */
	public static void handler(InventoryBimdMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 opens the screen; GameplayTest presses then releases R and expects Inventory2Menu on
	 * the server and Inventory2Screen on the client.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			InventoryBimdOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup so this packet id exists before the key can send one.
		CompletionOfChainsMod.addNetworkMessage(InventoryBimdMessage.class, InventoryBimdMessage::buffer, InventoryBimdMessage::new, InventoryBimdMessage::handler);
	}
}
