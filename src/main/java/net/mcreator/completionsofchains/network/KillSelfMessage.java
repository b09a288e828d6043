/*
 * Network packet carrying two ints from a client key event to the server, where it runs a damage
 * procedure on the sending player. Common setup registers its encoder, decoder constructor and
 * handler; the handler defers work to the main thread, and only type 0 acts.
 */
package net.mcreator.completionsofchains.network;

import java.util.function.Supplier;
import net.mcreator.completionsofchains.CompletionOfChainsMod;
import net.mcreator.completionsofchains.procedures.CommandDamageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillSelfMessage {
	/**
	 * Two ints on the wire, type then pressedms; the decoder relies on that order.
	 */
	int type, pressedms;

	public KillSelfMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder reading type then pressedms, mirroring buffer.
	 */
	public KillSelfMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Encoder: eight bytes, type first, consumed by the buffer constructor.
	 */
	public static void buffer(KillSelfMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queued onto the main thread since packet handling starts off it; getSender is the server
	 * player who pressed the key.
	 */
	public static void handler(KillSelfMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Flagged handled at once, before the queued damage is applied.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 applies the damage; GameplayTest expects Z's press to lower server health below 20
	 * and its release to leave health unchanged.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			CommandDamageProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup so the channel can route this packet before the key is first
		// pressed.
		CompletionOfChainsMod.addNetworkMessage(KillSelfMessage.class, KillSelfMessage::buffer, KillSelfMessage::new, KillSelfMessage::handler);
	}
}
