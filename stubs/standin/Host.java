// Stand-in for Forge's mod loader and the game around the mod: boots the mod, then acts as the client and the server would.
package standin;

import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** The registries in the order Forge fires their events, by the name the example prints. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("potions", ForgeRegistries.POTIONS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("menu types", ForgeRegistries.MENU_TYPES);
		REGISTRIES.put("painting variants", ForgeRegistries.PAINTING_VARIANTS);
		REGISTRIES.put("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS);
	}
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final Minecraft CLIENT = Minecraft.m_91087_();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static List<KeyMapping> keys;
	public static Map<ParticleType<?>, ParticleProvider<?>> particles;
	private static boolean booted;

	/** Loads the @Mod class found beside this one, as Forge's loader would, once. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		modBus.post(keyEvent);
		keys = keyEvent.mappings;
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particles = particleEvent.providers;
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			TRADES.put(profession, trades(profession));
		}
		SimpleChannel.connectedPlayer = new ServerPlayer(LEVEL);
	}

	/** The trade lists of levels 1 to 5 after VillagerTradesEvent for the profession. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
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
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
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
