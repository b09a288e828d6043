// Stand-in for Forge's SimpleChannel: a message goes through a buffer to the server's handler.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	/** Stand-in only. */
	public static ServerPlayer connectedPlayer;

	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> codecs = new HashMap<>();

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<M> codec = new IndexedMessageCodec.MessageHandler<>(encoder, decoder, messageConsumer);
		// The index is ignored, while Forge writes it as the message id.
		codecs.put(messageType, codec);
		return codec;
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		IndexedMessageCodec.MessageHandler<M> codec = (IndexedMessageCodec.MessageHandler<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(connectedPlayer);
		// Decodes and handles at once, with no network in between.
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
