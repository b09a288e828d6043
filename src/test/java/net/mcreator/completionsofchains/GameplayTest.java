/*
 * Gameplay checks that call item, effect, menu and key code directly on server and client players
 * after one shared boot. Most checks compare effect maps: fx reads an entity's active effects into
 * effect to [duration, amplifier], and of builds the expected map in the same shape, so a missing,
 * extra or differently timed effect fails the whole assertEquals. Host.LEVEL gathers spawned
 * entities and explosions, inspected through last and where, and Host.CLIENT holds the client
 * player and open screen. Tests in Client also share SimpleChannel.connectedPlayer, which each
 * test instance resets to a new player.
 */
package net.mcreator.completionsofchains;

import static net.mcreator.completionsofchains.init.CompletionOfChainsModItems.*;
import static net.mcreator.completionsofchains.init.CompletionOfChainsModKeyMappings.KILL_SELF;
import static net.mcreator.completionsofchains.init.CompletionOfChainsModMenus.*;
import static net.mcreator.completionsofchains.init.CompletionOfChainsModMobEffects.*;
import static net.mcreator.completionsofchains.init.CompletionOfChainsModParticleTypes.*;
import static net.mcreator.completionsofchains.init.CompletionOfChainsModPotions.*;
import static net.mcreator.completionsofchains.init.CompletionOfChainsModVillagerProfessions.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import java.util.stream.IntStream;
import net.mcreator.completionsofchains.client.gui.Inventory2Screen;
import net.mcreator.completionsofchains.entity.*;
import net.mcreator.completionsofchains.init.*;
import net.mcreator.completionsofchains.world.inventory.Inventory2Menu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

/** Boots the mod through the stand-in's loader, then plays as the game would. */
class GameplayTest {
	/**
	 * Runs once before every nested class; all registry lookups below fail unless the mod has been
	 * loaded here.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Keyed by effect, so each effect appears once; the value lists duration then amplifier, the
	 * same order of uses.
	 */
	static Map<MobEffect, List<Integer>> fx(LivingEntity entity) {
		Map<MobEffect, List<Integer>> effects = new HashMap<>();
		for (MobEffectInstance i : entity.m_21220_())
			effects.put(i.m_19544_(), List.of(i.m_19557_(), i.m_19564_()));
		return effects;
	}

	/** Effect, duration, amplifier, ... */
	static Map<MobEffect, List<Integer>> of(Object... triples) {
		Map<MobEffect, List<Integer>> effects = new HashMap<>();
		for (int i = 0; i < triples.length; i += 3)
			effects.put((MobEffect) triples[i], List.of((Integer) triples[i + 1], (Integer) triples[i + 2]));
		return effects;
	}

	/**
	 * A new player each call keeps effects and health from leaking between cases.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(Host.LEVEL);
	}

	/**
	 * Creates an END_SLIME in the shared level to act as a plain target.
	 */
	static LivingEntity slime() {
		return CompletionOfChainsModEntities.END_SLIME.get().m_20615_(Host.LEVEL);
	}

	/**
	 * An empty list throws, since get(-1) is out of range.
	 */
	static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}

	/**
	 * Packs position, radius and block interaction into one list; x, y, z are doubles and radius a
	 * float, so expected lists must use 1.0 and 4f, as boxed Integers would not be equal.
	 */
	static List<Object> where(Explosion explosion) {
		return List.of(explosion.x, explosion.y, explosion.z, explosion.radius, explosion.blockInteraction);
	}

	@Nested
	class Items {
		@Test
		void everyItemResolvesAndBlockItemsKeepTheirTabs() {
			// The exact count of 116 changes whenever an item is added or removed; each entry must
			// resolve to the same instance ForgeRegistries holds under its id.
			assertEquals(116, CompletionOfChainsModItems.REGISTRY.getEntries().size());
			for (RegistryObject<Item> item : CompletionOfChainsModItems.REGISTRY.getEntries())
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			assertSame(CreativeModeTab.f_40749_, N_LEFT.get().m_41471_());
			assertSame(CreativeModeTab.f_40750_, END_FLOWER.get().m_41471_());
			assertSame(CreativeModeTab.f_40751_, END_WOOD_FENCE_GATE.get().m_41471_());
			// PLACEHOLDER_6 is expected to have no tab at all.
			assertNull(PLACEHOLDER_6.get().m_41471_());
		}

		@Test
		void eatingGivesItsProcedureEffectsOnTheServerOnly() {
			// Expected effect map for each food, as read by fx after eating.
			Map<RegistryObject<Item>, Map<MobEffect, List<Integer>>> foods = Map.of(BUTTER, of(f_19604_, 60, 5, f_19614_, 60, 5), BUTTS_PIE,
					of(f_19601_, 1, 255, f_19618_, 10000, 255), DEFENSIVE_APPLE, of(f_19617_, 120, 6, f_19613_, 120, 10), EDIBLE_BOOK_FOR_SOME_REASON, of(SMORT.get(), 500, 1),
					POISON_APPLE, of(f_19614_, 20, 255, f_19615_, 20, 255, f_19597_, 20, 255, f_19613_, 20, 255, f_19604_, 20, 255, f_19594_, 20, 255, f_19619_, 20, 255,
							f_216964_, 20, 255, f_19610_, 20, 255, f_19612_, 20, 255, f_19599_, 20, 255, f_19590_, 20, 255),
					ROUGES_APPLE, of(f_19596_, 120, 20, f_19605_, 120, 5, f_19598_, 120, 3, f_19613_, 480, 255, f_19614_, 240, 2));
			// Each food is finished once by a new server player and once by a client player in a
			// new ClientLevel; only the server one may gain effects.
			foods.forEach((food, effects) -> {
				ServerPlayer player = player();
				LocalPlayer client = new LocalPlayer(new ClientLevel());
				food.get().m_5922_(new ItemStack(food.get()), player.f_19853_, player);
				food.get().m_5922_(new ItemStack(food.get()), client.f_19853_, client);
				assertEquals(effects, fx(player));
				assertEquals(Map.of(), fx(client));
			});
		}

		@Test
		void miniTotemGivesItsEffectsOnlyWhileSelected() {
			ServerPlayer player = player();
			// Slot 3 with the selected flag false leaves the player with no effects.
			MINI_TOTEM.get().m_6883_(new ItemStack(MINI_TOTEM.get()), player.f_19853_, player, 3, false);
			assertEquals(Map.of(), fx(player));
			// Slot 0 while selected gives two effects, each with duration 2.
			MINI_TOTEM.get().m_6883_(new ItemStack(MINI_TOTEM.get()), player.f_19853_, player, 0, true);
			assertEquals(of(f_19605_, 2, 2, f_19617_, 2, 1), fx(player));
		}

		@Test
		void steakKnifeBleedsWhatItHitsAndWhoRightClicks() {
			ServerPlayer player = player();
			LivingEntity mob = slime();
			// The mob is the one hit and the player the attacker; only the mob gains BLEEDING, 60
			// ticks at amplifier 1.
			STEAK_KNIFE.get().m_7579_(new ItemStack(STEAK_KNIFE.get()), mob, player);
			assertEquals(of(BLEEDING.get(), 60, 1), fx(mob));
			// A right-click on the same knife gives the player BLEEDING for 100000 ticks.
			STEAK_KNIFE.get().m_7203_(player.f_19853_, player, MAIN_HAND);
			assertEquals(of(BLEEDING.get(), 100000, 1), fx(player));
		}

		@Test
		void rapidFireBowShootsABleedingArrowAndTheEnderBowAPlainOne() {
			LivingEntity mob = slime();
			// Releasing the bow with 0 ticks left spawns the projectile into Host.LEVEL.entities;
			// the newest one is then made to hit the mob directly.
			RAPID_FIRE_BOW.get().m_5551_(new ItemStack(RAPID_FIRE_BOW.get()), Host.LEVEL, player(), 0);
			((RapidFireBowEntity) last(Host.LEVEL.entities)).m_5790_(new EntityHitResult(mob));
			assertEquals(of(BLEEDING.get(), 60, 1), fx(mob));
			// The ender bow must leave an exact Arrow, not a subclass, as the newest entity.
			ENDER_BOW.get().m_5551_(new ItemStack(ENDER_BOW.get()), Host.LEVEL, player(), 0);
			assertEquals(Arrow.class, last(Host.LEVEL.entities).getClass());
		}

		@Test
		void epicElytraLetsItsWearerGlide() {
			// Checked with a stack of the elytra itself and a new player.
			assertTrue(((ElytraItem) EPIC_ELYTRA.get()).canElytraFly(new ItemStack(EPIC_ELYTRA.get()), player()));
		}

		@Test
		void totemOfDieExplodesOnTheServerAndIsShownOnTheClient() {
			ServerPlayer player = player();
			LocalPlayer client = Host.CLIENT.f_91074_;
			ItemStack totem = new ItemStack(TOTEM_OF_DIE.get());
			// The position 1, 2, 3 is where the explosion must appear.
			player.m_6034_(1, 2, 3);
			// Both sides hold the same stack instance so the client check can use assertSame.
			player.m_21008_(MAIN_HAND, totem);
			client.m_21008_(MAIN_HAND, totem);
			// A server use adds an explosion of radius 10000f with DESTROY and gives the player
			// two effects at 1000000 ticks and amplifier 255.
			TOTEM_OF_DIE.get().m_7203_(player.f_19853_, player, MAIN_HAND);
			assertEquals(List.of(1.0, 2.0, 3.0, 10000f, Explosion.BlockInteraction.DESTROY), where(last(Host.LEVEL.explosions)));
			assertEquals(of(f_19590_, 1000000, 255, f_19594_, 1000000, 255), fx(player));
			// A client use must only show the stack as the activation item and add no effects.
			TOTEM_OF_DIE.get().m_7203_(client.f_19853_, client, MAIN_HAND);
			assertSame(totem, Host.CLIENT.f_91063_.itemActivationItem);
			assertEquals(Map.of(), fx(client));
		}
	}

	@Nested
	class World {
		@Test
		void blocksAreOfTheKindTheirIdNamesAndTheirItemsHoldThem() {
			// All 21 blocks are checked; each must be of the class its id suffix implies and be
			// held by the BlockItem registered under the same id.
			assertEquals(21, CompletionOfChainsModBlocks.REGISTRY.getEntries().size());
			for (RegistryObject<Block> block : CompletionOfChainsModBlocks.REGISTRY.getEntries()) {
				String id = block.getId().m_135815_();
				// Tests run in order, so the first suffix wins: "stair" or "stairs", then slab,
				// button, fence, gate, plate, leaves, flower, then log or wood; for example an id
				// ending in "fence_gate" misses "fence" and matches "gate", and anything else must
				// be a plain Block.
				Class<?> kind = id.matches(".*stairs?") ? StairBlock.class : id.endsWith("slab") ? SlabBlock.class : id.endsWith("button") ? WoodButtonBlock.class
						: id.endsWith("fence") ? FenceBlock.class : id.endsWith("gate") ? FenceGateBlock.class : id.endsWith("plate") ? PressurePlateBlock.class
								: id.endsWith("leaves") ? LeavesBlock.class : id.endsWith("flower") ? FlowerBlock.class : id.matches(".*(log|wood)") ? RotatedPillarBlock.class : Block.class;
				assertEquals(kind, block.get().getClass(), id);
				// The cast throws if the item under that id is not a BlockItem.
				assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
			}
		}

		@Test
		void spawnEggMakesAnEndSlime() {
			// The spawn egg's type, read with a null tag, must create an EndSlimeEntity.
			assertInstanceOf(EndSlimeEntity.class, ((ForgeSpawnEggItem) END_SLIME_SPAWN_EGG.get()).m_43228_(null).m_20615_(Host.LEVEL));
		}

		List<Integer> tradesPerLevel(VillagerProfession profession) {
			var trades = Host.trades(profession);
			// Counts trades at villager levels 1 through 5 inclusive, in that order.
			return IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList();
		}

		@Test
		void professionsGetTheirTradesAndOthersNone() {
			assertEquals(List.of(2, 2, 2, 2, 1), tradesPerLevel(IMBICILE.get()));
			assertEquals(List.of(2, 2, 0, 2, 3), tradesPerLevel(BOWSMAN.get()));
			assertEquals(List.of(1, 1, 1, 1, 0), tradesPerLevel(PLACEHOLDER_9.get()));
			// A profession the mod does not touch must get no trades at any level.
			assertEquals(List.of(0, 0, 0, 0, 0), tradesPerLevel(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
			// Second listing at level 5 for BOWSMAN, built with null entity and random.
			MerchantOffer offer = Host.trades(BOWSMAN.get()).get(5).get(1).m_213663_(null, null);
			// Both lists pair value for value: first cost item and count, second cost item and
			// count, result item and count, then the offer's three numeric settings.
			assertEquals(List.of(ENDER_BOW.get(), 3, Blocks.f_50268_.m_5456_(), 32, ENDERITE_PICKAXE.get(), 1, 3, 100, 0.5f),
					List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(),
							offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		}
	}

	@Nested
	class Effects {
		@Test
		void bleedingHurtsEachTickOnTheServer() {
			ServerPlayer player = player();
			LocalPlayer client = new LocalPlayer(new ClientLevel());
			for (LivingEntity entity : List.of(player, client)) {
				// BLEEDING for 5 ticks at amplifier 0 on both sides, then two ticks each.
				entity.m_7292_(new MobEffectInstance(BLEEDING.get(), 5, 0));
				entity.m_6075_();
				entity.m_6075_();
			}
			// Two ticks take the server player from 20 to 18, while the client player stays at 20.
			assertEquals(List.of(18f, 20f), List.of(player.m_21223_(), client.m_21223_()));
		}

		@Test
		void aurasFromTheirPotionsRenewThemselves() {
			ServerPlayer player = player();
			Host.drink(player, DIAMOND_AURA_TRIGGER.get());
			Host.drink(player, RICH_POTION.get());
			// 72100 ticks runs past the 72000-tick potion duration, so effects still present at
			// the end must have renewed themselves.
			for (int tick = 0; tick < 72100; tick++)
				player.m_6075_();
			// The auras remain with only 1 and 2 ticks left, both at amplifier 1.
			assertEquals(of(DIAMOND_AURA.get(), 1, 1, RICH_AURA.get(), 2, 1), fx(player));
		}

		@Test
		void smortGivesItsEffectsEachTickThenSlowsWhenItEnds() {
			ServerPlayer player = player();
			// A 2-tick SMORT: one tick leaves it plus three short effects, and the next ends it.
			player.m_7292_(new MobEffectInstance(SMORT.get(), 2, 0));
			player.m_6075_();
			assertEquals(of(SMORT.get(), 1, 0, f_19596_, 1, 1, f_19598_, 1, 1, f_19619_, 1, 1), fx(player));
			player.m_6075_();
			// After SMORT ends, only the two 100-tick effects added on expiry remain; the 1-tick
			// effects from the first tick have run out too.
			assertEquals(of(f_19597_, 100, 1, f_19599_, 100, 1), fx(player));
		}

		@Test
		void deathExplodesAtTheDrinkerAndLetsSeeKillsWhenItEnds() {
			ServerPlayer player = player();
			player.m_6034_(4, 5, 6);
			Host.drink(player, DEATH.get());
			// Drinking DEATH explodes at the drinker's 4, 5, 6 with radius 4f and BREAK.
			assertEquals(List.of(4.0, 5.0, 6.0, 4f, Explosion.BlockInteraction.BREAK), where(last(Host.LEVEL.explosions)));
			assertFalse(player.m_21224_());
			// A 1-tick LETS_SEE must kill the player on the next tick.
			player.m_7292_(new MobEffectInstance(LETS_SEE.get(), 1, 0));
			player.m_6075_();
			assertTrue(player.m_21224_());
		}

		@Test
		void potionsHoldTheirEffect() {
			List<Object> held = new ArrayList<>();
			// Flattens each potion's effects into five values, in registry order, so reordering
			// registrations breaks the list comparison.
			for (var potion : CompletionOfChainsModPotions.REGISTRY.getEntries())
				for (MobEffectInstance i : potion.get().m_43488_())
					held.addAll(List.of(i.m_19544_(), i.m_19557_(), i.m_19564_(), i.m_19571_(), i.m_19572_()));
			// LETS_SEE lasts 3611 ticks, and its two flags are false where the auras' are true.
			assertEquals(List.of(DIAMOND_AURA.get(), 72000, 1, true, true, LETS_SEE.get(), 3611, 1, false, false, RICH_AURA.get(), 72000, 1, true, true), held);
		}
	}

	@Nested
	class Client {
		/**
		 * JUnit makes a new instance per test, so every Client test gets a fresh player that
		 * client packets are delivered to.
		 */
		ServerPlayer server = SimpleChannel.connectedPlayer = player();

		@Test
		void zHurtsTheServerPlayerWhenPressedOnly() {
			// Pressing Z must hurt the server player at once while the client player keeps 20.
			Host.key(GLFW_KEY_Z, true);
			float health = server.m_21223_();
			assertTrue(health < 20);
			assertEquals(20, Host.CLIENT.f_91074_.m_21223_());
			// Releasing must not change health again.
			Host.key(GLFW_KEY_Z, false);
			assertEquals(health, server.m_21223_());
		}

		@Test
		void rOpensTheSecondInventory() {
			Host.key(GLFW_KEY_R, true);
			Host.key(GLFW_KEY_R, false);
			// Both sides must end up on the second inventory: the menu on the server, the screen
			// on the client.
			assertInstanceOf(Inventory2Menu.class, server.f_36096_);
			assertInstanceOf(Inventory2Screen.class, Host.CLIENT.f_91080_);
		}

		@Test
		void bGivesEpicimoEffectsWhenReleased() {
			// Nothing is applied on press; six effects appear only on release.
			Host.key(GLFW_KEY_B, true);
			assertEquals(Map.of(), fx(server));
			Host.key(GLFW_KEY_B, false);
			assertEquals(of(f_19621_, 60, 666, f_19598_, 60, 6, f_19617_, 60, 10, f_19605_, 60, 3, f_19601_, 1, 1, f_19600_, 10, 50), fx(server));
		}

		@Test
		void clientTicksConsumeClicksOnlyWithNoScreenOpen() {
			// With a screen open, a client tick must leave the Z click in place, so the following
			// check still finds one.
			Host.CLIENT.m_91152_(new Screen(null) {
			});
			Host.key(GLFW_KEY_Z, true);
			Host.key(GLFW_KEY_Z, false);
			Host.clientTick();
			assertTrue(KILL_SELF.m_90859_());
			// With no screen, the tick consumes the click and nothing is left to find.
			Host.CLIENT.m_91152_(null);
			Host.key(GLFW_KEY_Z, true);
			Host.key(GLFW_KEY_Z, false);
			Host.clientTick();
			assertFalse(KILL_SELF.m_90859_());
		}

		@Test
		void menusOpenWithTheirScreensDrawingTheirBackground() {
			for (var type : List.of(MEMEIFYER_GUI, INVENTORY_2)) {
				// Opening through Host must give the server the menu of this type and the client a
				// screen named like the menu with Menu swapped for Screen, e.g. Inventory2Menu to
				// Inventory2Screen.
				Host.openMenu(server, type.get());
				assertSame(type.get(), server.f_36096_.m_6772_());
				assertEquals(server.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), Host.CLIENT.f_91080_.getClass().getSimpleName());
				// Drawing the background with null graphics and zero arguments must bind the
				// texture built from the menu id.
				Host.CLIENT.f_91080_.m_6305_(null, 0, 0, 0);
				String texture = "textures/screens/" + type.getId().m_135815_() + ".png";
				assertEquals("completion_of_chains:" + texture, RenderSystem.shaderTexture.toString());
				// The texture file must also exist on the test classpath.
				assertNotNull(getClass().getResource("/assets/completion_of_chains/" + texture));
			}
		}

		@Test
		@SuppressWarnings("unchecked")
		void particleProvidersMakeTheirParticleWhereAsked() {
			for (var type : List.of(ENDERTICLE, NO)) {
				// Each provider creates its particle at 1, 2, 3 with zero velocity in a new
				// ClientLevel.
				Particle particle = ((ParticleProvider<SimpleParticleType>) Host.particles.get(type.get())).m_6966_(type.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
				assertArrayEquals(new double[] { 1, 2, 3 }, particle.position());
				// The class name, lowercased, must be the id plus "particle", so an id "abc" needs
				// a class such as AbcParticle; the particle's JSON must also exist.
				assertEquals(type.getId().m_135815_() + "particle", particle.getClass().getSimpleName().toLowerCase());
				assertNotNull(getClass().getResource("/assets/completion_of_chains/particles/" + type.getId().m_135815_() + ".json"));
			}
		}
	}
}
