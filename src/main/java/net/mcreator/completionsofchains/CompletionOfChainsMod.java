/*
 * Mod entry point for completion_of_chains. Its constructor attaches each of the mod's ten
 * DeferredRegisters to the mod event bus. The class also owns one SimpleChannel, on which
 * addNetworkMessage registers packet types with ids from a shared static counter. Packet ids
 * therefore depend only on the order in which addNetworkMessage is called.
 */
package net.mcreator.completionsofchains;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.completionsofchains.init.CompletionOfChainsModBlocks;
import net.mcreator.completionsofchains.init.CompletionOfChainsModEntities;
import net.mcreator.completionsofchains.init.CompletionOfChainsModItems;
import net.mcreator.completionsofchains.init.CompletionOfChainsModMenus;
import net.mcreator.completionsofchains.init.CompletionOfChainsModMobEffects;
import net.mcreator.completionsofchains.init.CompletionOfChainsModPaintings;
import net.mcreator.completionsofchains.init.CompletionOfChainsModParticleTypes;
import net.mcreator.completionsofchains.init.CompletionOfChainsModPotions;
import net.mcreator.completionsofchains.init.CompletionOfChainsModSounds;
import net.mcreator.completionsofchains.init.CompletionOfChainsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("completion_of_chains")
public class CompletionOfChainsMod {
	public static final String MODID = "completion_of_chains";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named completion_of_chains:completion_of_chains and reports version "1". Both
	 * acceptance predicates require an exact match with "1", so a peer with any other version
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0 and only grows, so both sides must register
	 * messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	/**
	 * A DeferredRegister adds its entries only after being attached to the mod bus here, during
	 * mod construction.
	 */
	public CompletionOfChainsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompletionOfChainsModBlocks.REGISTRY.register(bus);
		CompletionOfChainsModItems.REGISTRY.register(bus);
		CompletionOfChainsModEntities.REGISTRY.register(bus);
		CompletionOfChainsModMobEffects.REGISTRY.register(bus);
		CompletionOfChainsModPotions.REGISTRY.register(bus);
		CompletionOfChainsModSounds.REGISTRY.register(bus);
		CompletionOfChainsModPaintings.REGISTRY.register(bus);
		CompletionOfChainsModParticleTypes.REGISTRY.register(bus);
		CompletionOfChainsModMenus.REGISTRY.register(bus);
		CompletionOfChainsModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current id and then increments it, so the first call gets 0
	 * and the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
