// Stand-in for Forge's mod loader and the game around the mod: boots the mod, then acts as the client and the server would.
package standin;

import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public final class Host {
	/** The registries in the order Forge fires their events. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS,
			ForgeRegistries.VILLAGER_PROFESSIONS);
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final Minecraft CLIENT = Minecraft.m_91087_();
	public static List<KeyMapping> keys;
	public static Map<ParticleType<?>, ParticleProvider<?>> particles;

	/** Loads the @Mod class compiled beside this one and runs the loading events, as Forge's loader would. */
	public static synchronized void boot() throws Exception {
		if (keys != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> types = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			types.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		for (Class<?> type : types)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : types)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particles = particleEvent.providers;
		modBus.post(new FMLClientSetupEvent());
		SimpleChannel.connectedPlayer = new ServerPlayer(LEVEL);
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		modBus.post(keyEvent);
		keys = keyEvent.mappings;
	}

	/** The trade lists of levels 1 to 5 after VillagerTradesEvent for the profession. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Lists start empty here; Forge fills them with vanilla trades first.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** A key going down (one more click queued) or up, as GLFW reports it, to every mapping bound to it. */
	public static void key(int keyCode, boolean down) {
		for (KeyMapping key : keys)
			if (key.key == keyCode) {
				if (down)
					key.click();
				key.m_7249_(down);
			}
	}

	public static void clientTick() {
		// Only the END phase; Forge posts START before it each tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Drinking a potion: an instant effect applies at once, the others are added. */
	public static void drink(LivingEntity entity, Potion potion) {
		for (MobEffectInstance instance : potion.m_43488_())
			if (instance.m_19544_().m_8093_())
				instance.m_19544_().m_19461_(entity, entity, entity, instance.m_19564_(), 1.0);
			else
				entity.m_7292_(new MobEffectInstance(instance));
	}

	/** Opens a menu of the type for a server player, with its screen on the client. */
	public static void openMenu(ServerPlayer player, MenuType<?> type) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()));
			}
		});
	}
}
