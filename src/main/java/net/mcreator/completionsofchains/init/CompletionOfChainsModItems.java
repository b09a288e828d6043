/*
 * Declares the mod's item registry: one DeferredRegister for items in the completion_of_chains
 * namespace, and one public static RegistryObject handle per item, which other code uses to reach
 * the item later. Block items go through the private block helper, which reuses each block's id
 * string from CompletionOfChainsModBlocks as the item name and wraps the block in a BlockItem with
 * a given creative tab. All other items are registered by name with a supplier that builds their
 * own item class, except the spawn egg, which is built inline from a CompletionOfChainsModEntities
 * handle. Nothing is constructed when this class loads. The suppliers run only when Forge fires
 * item registration for this register, and the handles resolve only after that.
 */
package net.mcreator.completionsofchains.init;

import net.mcreator.completionsofchains.item.AdministratorArmorItem;
import net.mcreator.completionsofchains.item.AdministratorAxeItem;
import net.mcreator.completionsofchains.item.AdministratorHoeItem;
import net.mcreator.completionsofchains.item.AdministratorPickaxeItem;
import net.mcreator.completionsofchains.item.AdministratorShovelItem;
import net.mcreator.completionsofchains.item.AdministratorSwordItem;
import net.mcreator.completionsofchains.item.BestAppleItem;
import net.mcreator.completionsofchains.item.BetterBookItem;
import net.mcreator.completionsofchains.item.ButterItem;
import net.mcreator.completionsofchains.item.ButtsPieItem;
import net.mcreator.completionsofchains.item.CardItem;
import net.mcreator.completionsofchains.item.ChestAccessoryItem;
import net.mcreator.completionsofchains.item.ChillSwordItem;
import net.mcreator.completionsofchains.item.DefensiveAppleItem;
import net.mcreator.completionsofchains.item.DiamondAppleItem;
import net.mcreator.completionsofchains.item.DiamondNuggetItem;
import net.mcreator.completionsofchains.item.DiskItem;
import net.mcreator.completionsofchains.item.EdibleBookForSomeReasonItem;
import net.mcreator.completionsofchains.item.EndForestItem;
import net.mcreator.completionsofchains.item.EndNecklaceItem;
import net.mcreator.completionsofchains.item.EnderBowItem;
import net.mcreator.completionsofchains.item.EnderCannonItem;
import net.mcreator.completionsofchains.item.EnderiteArmorItem;
import net.mcreator.completionsofchains.item.EnderiteAxeItem;
import net.mcreator.completionsofchains.item.EnderiteDustItem;
import net.mcreator.completionsofchains.item.EnderiteHoeItem;
import net.mcreator.completionsofchains.item.EnderiteIngotItemItem;
import net.mcreator.completionsofchains.item.EnderitePickaxeItem;
import net.mcreator.completionsofchains.item.EnderiteScrapItem;
import net.mcreator.completionsofchains.item.EnderiteShovelItem;
import net.mcreator.completionsofchains.item.EnderiteSwordItem;
import net.mcreator.completionsofchains.item.EpicElytraItem;
import net.mcreator.completionsofchains.item.FlourItem;
import net.mcreator.completionsofchains.item.FriedSnowItem;
import net.mcreator.completionsofchains.item.GodPickItem;
import net.mcreator.completionsofchains.item.HalfleItem;
import net.mcreator.completionsofchains.item.InvisibleArmorItem;
import net.mcreator.completionsofchains.item.InvisibleAxeItem;
import net.mcreator.completionsofchains.item.InvisibleHoeItem;
import net.mcreator.completionsofchains.item.InvisiblePickaxeItem;
import net.mcreator.completionsofchains.item.InvisibleShovelItem;
import net.mcreator.completionsofchains.item.InvisibleSwordItem;
import net.mcreator.completionsofchains.item.IronStickItem;
import net.mcreator.completionsofchains.item.LancerItem;
import net.mcreator.completionsofchains.item.LancerItemItem;
import net.mcreator.completionsofchains.item.MegalovainiaItem;
import net.mcreator.completionsofchains.item.MiniTotemItem;
import net.mcreator.completionsofchains.item.NetheriteNuggetItem;
import net.mcreator.completionsofchains.item.NeutralAppleItem;
import net.mcreator.completionsofchains.item.Placeholder0Item;
import net.mcreator.completionsofchains.item.Placeholder1Item;
import net.mcreator.completionsofchains.item.Placeholder2Item;
import net.mcreator.completionsofchains.item.Placeholder3Item;
import net.mcreator.completionsofchains.item.Placeholder4Item;
import net.mcreator.completionsofchains.item.Placeholder5Item;
import net.mcreator.completionsofchains.item.Placeholder7Item;
import net.mcreator.completionsofchains.item.Placeholder8Item;
import net.mcreator.completionsofchains.item.PoisonAppleItem;
import net.mcreator.completionsofchains.item.PotionOfSaturationItem;
import net.mcreator.completionsofchains.item.RalseiItem;
import net.mcreator.completionsofchains.item.RapidFireBowItem;
import net.mcreator.completionsofchains.item.RougesAppleItem;
import net.mcreator.completionsofchains.item.SeaTeaItem;
import net.mcreator.completionsofchains.item.SteakKnifeItem;
import net.mcreator.completionsofchains.item.StoneArmorItem;
import net.mcreator.completionsofchains.item.SuperPickItem;
import net.mcreator.completionsofchains.item.TheFourthClosetItem;
import net.mcreator.completionsofchains.item.TheSilverEyesItem;
import net.mcreator.completionsofchains.item.TheTwistedOneItem;
import net.mcreator.completionsofchains.item.TotemOfDieItem;
import net.mcreator.completionsofchains.item.TrollgeeItem;
import net.mcreator.completionsofchains.item.UltimatePickItem;
import net.mcreator.completionsofchains.item.UnstableCrystalItem;
import net.mcreator.completionsofchains.item.UsefulTotemItem;
import net.mcreator.completionsofchains.item.UselessTotemItem;
import net.mcreator.completionsofchains.item.VoidWaterItem;
import net.mcreator.completionsofchains.item.WarriorsAppleItem;
import net.mcreator.completionsofchains.item.WeirdPickItem;
import net.mcreator.completionsofchains.item.WorstAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper, so all of its work happens in static
 * initialization, the first time any member is touched. Field initializers run strictly top to
 * bottom, so the order of declarations matters wherever a later line reads an earlier field.
 */
public class CompletionOfChainsModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register, directly or through block(). If REGISTRY were declared lower it
	 * would still be null at that point, and loading the class would fail with a
	 * NullPointerException. The register only queues entries. It must be attached to the mod event
	 * bus before item registration, or none of the handles here ever resolve and calling get() on
	 * them throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "completion_of_chains");
	/**
	 * Block items take the block's handle rather than a name. The item's name therefore follows
	 * the block's registry id, so renaming a block in CompletionOfChainsModBlocks renames its item
	 * too, and anything keyed on the item's name must follow. This line also triggers static
	 * initialization of CompletionOfChainsModBlocks, so its handles already exist here even though
	 * the blocks themselves do not yet.
	 */
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(CompletionOfChainsModBlocks.ENDERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE_ORE = block(CompletionOfChainsModBlocks.ENDERITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDWOOD_WOOD = block(CompletionOfChainsModBlocks.ENDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_LOG = block(CompletionOfChainsModBlocks.END_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_PLANKS = block(CompletionOfChainsModBlocks.END_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_STAIRS = block(CompletionOfChainsModBlocks.END_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_SLAB = block(CompletionOfChainsModBlocks.END_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_WOOD_BUTTON = block(CompletionOfChainsModBlocks.END_WOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BREAKABLE_BEDROCK = block(CompletionOfChainsModBlocks.BREAKABLE_BEDROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLICKERING_STONE = block(CompletionOfChainsModBlocks.FLICKERING_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT_SLAB = block(CompletionOfChainsModBlocks.DIRT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT_STAIR = block(CompletionOfChainsModBlocks.DIRT_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT_TO_THE_POWER_OF_2 = block(CompletionOfChainsModBlocks.DIRT_TO_THE_POWER_OF_2, CreativeModeTab.f_40749_);
	/**
	 * For plain items, the string is the registry path in this register's namespace. It must be a
	 * valid lowercase resource path and unique within the register, since a repeated name is
	 * rejected when the second entry is added. The lambda defers construction until registration,
	 * so each item class's constructor, and any properties it sets, runs then rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> SUPER_PICK = REGISTRY.register("super_pick", () -> new SuperPickItem());
	public static final RegistryObject<Item> ULTIMATE_PICK = REGISTRY.register("ultimate_pick", () -> new UltimatePickItem());
	public static final RegistryObject<Item> END_FOREST = REGISTRY.register("end_forest", () -> new EndForestItem());
	public static final RegistryObject<Item> ADMINISTRATOR_PICKAXE = REGISTRY.register("administrator_pickaxe", () -> new AdministratorPickaxeItem());
	public static final RegistryObject<Item> ADMINISTRATOR_AXE = REGISTRY.register("administrator_axe", () -> new AdministratorAxeItem());
	public static final RegistryObject<Item> ADMINISTRATOR_SHOVEL = REGISTRY.register("administrator_shovel", () -> new AdministratorShovelItem());
	public static final RegistryObject<Item> ADMINISTRATOR_HOE = REGISTRY.register("administrator_hoe", () -> new AdministratorHoeItem());
	public static final RegistryObject<Item> WEIRD_PICK = REGISTRY.register("weird_pick", () -> new WeirdPickItem());
	public static final RegistryObject<Item> GOD_PICK = REGISTRY.register("god_pick", () -> new GodPickItem());
	public static final RegistryObject<Item> INVISIBLE_PICKAXE = REGISTRY.register("invisible_pickaxe", () -> new InvisiblePickaxeItem());
	public static final RegistryObject<Item> INVISIBLE_AXE = REGISTRY.register("invisible_axe", () -> new InvisibleAxeItem());
	public static final RegistryObject<Item> INVISIBLE_SHOVEL = REGISTRY.register("invisible_shovel", () -> new InvisibleShovelItem());
	public static final RegistryObject<Item> INVISIBLE_HOE = REGISTRY.register("invisible_hoe", () -> new InvisibleHoeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	/**
	 * An armor set takes four registrations, one per nested slot class of the same armor item
	 * class, each under its own name ending in _helmet, _chestplate, _leggings or _boots. The four
	 * handles are independent of each other, so every slot of a set needs its own line here.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_BOW = REGISTRY.register("ender_bow", () -> new EnderBowItem());
	public static final RegistryObject<Item> ADMINISTRATOR_SWORD = REGISTRY.register("administrator_sword", () -> new AdministratorSwordItem());
	public static final RegistryObject<Item> ADMINISTRATOR_ARMOR_HELMET = REGISTRY.register("administrator_armor_helmet", () -> new AdministratorArmorItem.Helmet());
	public static final RegistryObject<Item> ADMINISTRATOR_ARMOR_CHESTPLATE = REGISTRY.register("administrator_armor_chestplate", () -> new AdministratorArmorItem.Chestplate());
	public static final RegistryObject<Item> ADMINISTRATOR_ARMOR_LEGGINGS = REGISTRY.register("administrator_armor_leggings", () -> new AdministratorArmorItem.Leggings());
	public static final RegistryObject<Item> ADMINISTRATOR_ARMOR_BOOTS = REGISTRY.register("administrator_armor_boots", () -> new AdministratorArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet", () -> new InvisibleArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", () -> new InvisibleArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", () -> new InvisibleArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots", () -> new InvisibleArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_SWORD = REGISTRY.register("invisible_sword", () -> new InvisibleSwordItem());
	public static final RegistryObject<Item> ENDERITE_DUST = REGISTRY.register("enderite_dust", () -> new EnderiteDustItem());
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	public static final RegistryObject<Item> ENDERITE_INGOT_ITEM = REGISTRY.register("enderite_ingot_item", () -> new EnderiteIngotItemItem());
	public static final RegistryObject<Item> MEGALOVAINIA = REGISTRY.register("megalovainia", () -> new MegalovainiaItem());
	/**
	 * The spawn egg has no class of its own and is assembled inline. It receives the END_SLIME
	 * handle, not the entity type, because ForgeSpawnEggItem takes a supplier and resolves the
	 * entity type later, after entity registration. The two int arguments are the packed colors
	 * that constructor takes for the egg. Its tab comes from the properties built right here,
	 * f_40753_, rather than from an item class.
	 */
	public static final RegistryObject<Item> END_SLIME_SPAWN_EGG = REGISTRY.register("end_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(CompletionOfChainsModEntities.END_SLIME, -16711936, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field and the registry name end in _bucket while the class is VoidWaterItem. Lookups by
	 * name must use void_water_bucket, not a name derived from the class.
	 */
	public static final RegistryObject<Item> VOID_WATER_BUCKET = REGISTRY.register("void_water_bucket", () -> new VoidWaterItem());
	public static final RegistryObject<Item> TROLLGEE = REGISTRY.register("trollgee", () -> new TrollgeeItem());
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	public static final RegistryObject<Item> LANCER = REGISTRY.register("lancer", () -> new LancerItem());
	/**
	 * LANCER and LANCER_ITEM are separate registrations built from separate classes under the
	 * names lancer and lancer_item. Neither is an alias of the other, and each resolves to its own
	 * item.
	 */
	public static final RegistryObject<Item> LANCER_ITEM = REGISTRY.register("lancer_item", () -> new LancerItemItem());
	public static final RegistryObject<Item> RALSEI = REGISTRY.register("ralsei", () -> new RalseiItem());
	public static final RegistryObject<Item> DISK = REGISTRY.register("disk", () -> new DiskItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> HALFLE = REGISTRY.register("halfle", () -> new HalfleItem());
	/**
	 * Block items do not all share a tab. These three pass f_40750_, and the next two pass
	 * f_40751_. The tab given here is the only one block() puts into the item's properties, so
	 * moving a block item to another tab means changing this argument.
	 */
	public static final RegistryObject<Item> END_WOOD_LEAVES = block(CompletionOfChainsModBlocks.END_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_WOOD_FENCE = block(CompletionOfChainsModBlocks.END_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_FLOWER = block(CompletionOfChainsModBlocks.END_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_WOOD_FENCE_GATE = block(CompletionOfChainsModBlocks.END_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> END_WOOD_PRESSURE_PLATE = block(CompletionOfChainsModBlocks.END_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BEST_APPLE = REGISTRY.register("best_apple", () -> new BestAppleItem());
	public static final RegistryObject<Item> POISON_APPLE = REGISTRY.register("poison_apple", () -> new PoisonAppleItem());
	public static final RegistryObject<Item> WORST_APPLE = REGISTRY.register("worst_apple", () -> new WorstAppleItem());
	public static final RegistryObject<Item> NEUTRAL_APPLE = REGISTRY.register("neutral_apple", () -> new NeutralAppleItem());
	public static final RegistryObject<Item> DEFENSIVE_APPLE = REGISTRY.register("defensive_apple", () -> new DefensiveAppleItem());
	public static final RegistryObject<Item> WARRIORS_APPLE = REGISTRY.register("warriors_apple", () -> new WarriorsAppleItem());
	public static final RegistryObject<Item> ROUGES_APPLE = REGISTRY.register("rouges_apple", () -> new RougesAppleItem());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> UNSTABLE_CRYSTAL = REGISTRY.register("unstable_crystal", () -> new UnstableCrystalItem());
	public static final RegistryObject<Item> EDIBLE_BOOK_FOR_SOME_REASON = REGISTRY.register("edible_book_for_some_reason", () -> new EdibleBookForSomeReasonItem());
	public static final RegistryObject<Item> MINI_TOTEM = REGISTRY.register("mini_totem", () -> new MiniTotemItem());
	public static final RegistryObject<Item> TOTEM_OF_DIE = REGISTRY.register("totem_of_die", () -> new TotemOfDieItem());
	public static final RegistryObject<Item> POTION_OF_SATURATION = REGISTRY.register("potion_of_saturation", () -> new PotionOfSaturationItem());
	public static final RegistryObject<Item> USELESS_TOTEM = REGISTRY.register("useless_totem", () -> new UselessTotemItem());
	public static final RegistryObject<Item> USEFUL_TOTEM = REGISTRY.register("useful_totem", () -> new UsefulTotemItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	/**
	 * A field's position among the others only decides when the entry is queued, not what it
	 * depends on. The block behind it is still fetched lazily inside block(), so block items can
	 * sit after plain items without any ordering problem.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(CompletionOfChainsModBlocks.COMPRESSED_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> N_LEFT = block(CompletionOfChainsModBlocks.N_LEFT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHILL_SWORD = REGISTRY.register("chill_sword", () -> new ChillSwordItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> BETTER_BOOK = REGISTRY.register("better_book", () -> new BetterBookItem());
	public static final RegistryObject<Item> STEAK_KNIFE = REGISTRY.register("steak_knife", () -> new SteakKnifeItem());
	public static final RegistryObject<Item> END_NECKLACE = REGISTRY.register("end_necklace", () -> new EndNecklaceItem());
	public static final RegistryObject<Item> CHEST_ACCESSORY = REGISTRY.register("chest_accessory", () -> new ChestAccessoryItem());
	public static final RegistryObject<Item> RAPID_FIRE_BOW = REGISTRY.register("rapid_fire_bow", () -> new RapidFireBowItem());
	public static final RegistryObject<Item> ENDER_CANNON = REGISTRY.register("ender_cannon", () -> new EnderCannonItem());
	public static final RegistryObject<Item> EPIC_ELYTRA = REGISTRY.register("epic_elytra", () -> new EpicElytraItem());
	/**
	 * The placeholder entries are ordinary registered items with their own classes, handled
	 * exactly like the rest. The plain-item numbering skips 6 because placeholder_6 is registered
	 * below as a block item.
	 */
	public static final RegistryObject<Item> PLACEHOLDER_0 = REGISTRY.register("placeholder_0", () -> new Placeholder0Item());
	public static final RegistryObject<Item> PLACEHOLDER_1 = REGISTRY.register("placeholder_1", () -> new Placeholder1Item());
	public static final RegistryObject<Item> PLACEHOLDER_2 = REGISTRY.register("placeholder_2", () -> new Placeholder2Item());
	public static final RegistryObject<Item> PLACEHOLDER_3 = REGISTRY.register("placeholder_3", () -> new Placeholder3Item());
	public static final RegistryObject<Item> PLACEHOLDER_4 = REGISTRY.register("placeholder_4", () -> new Placeholder4Item());
	public static final RegistryObject<Item> PLACEHOLDER_5 = REGISTRY.register("placeholder_5", () -> new Placeholder5Item());
	/**
	 * The one block item in this class created with a null tab. block() forwards that null to
	 * m_41491_ unchanged and never substitutes a default, so whatever that call does with null
	 * decides where the item appears.
	 */
	public static final RegistryObject<Item> PLACEHOLDER_6 = block(CompletionOfChainsModBlocks.PLACEHOLDER_6, null);
	public static final RegistryObject<Item> PLACEHOLDER_7 = REGISTRY.register("placeholder_7", () -> new Placeholder7Item());
	/**
	 * placeholder_8 follows the same four-slot armor pattern as the enderite, administrator,
	 * invisible and stone sets, using the nested Helmet, Chestplate, Leggings and Boots classes of
	 * Placeholder8Item.
	 */
	public static final RegistryObject<Item> PLACEHOLDER_8_HELMET = REGISTRY.register("placeholder_8_helmet", () -> new Placeholder8Item.Helmet());
	public static final RegistryObject<Item> PLACEHOLDER_8_CHESTPLATE = REGISTRY.register("placeholder_8_chestplate", () -> new Placeholder8Item.Chestplate());
	public static final RegistryObject<Item> PLACEHOLDER_8_LEGGINGS = REGISTRY.register("placeholder_8_leggings", () -> new Placeholder8Item.Leggings());
	public static final RegistryObject<Item> PLACEHOLDER_8_BOOTS = REGISTRY.register("placeholder_8_boots", () -> new Placeholder8Item.Boots());
	public static final RegistryObject<Item> THE_SILVER_EYES = REGISTRY.register("the_silver_eyes", () -> new TheSilverEyesItem());
	public static final RegistryObject<Item> THE_TWISTED_ONE = REGISTRY.register("the_twisted_one", () -> new TheTwistedOneItem());
	public static final RegistryObject<Item> THE_FOURTH_CLOSET = REGISTRY.register("the_fourth_closet", () -> new TheFourthClosetItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> BUTTS_PIE = REGISTRY.register("butts_pie", () -> new ButtsPieItem());
	public static final RegistryObject<Item> FRIED_SNOW = REGISTRY.register("fried_snow", () -> new FriedSnowItem());
	/**
	 * The last field initializer, so every handle above is queued by the time it runs. A new item
	 * needs a new field with a unique name. A new block item also needs its block to be declared
	 * in CompletionOfChainsModBlocks first, since block() reads that handle immediately.
	 */
	public static final RegistryObject<Item> SEA_TEA = REGISTRY.register("sea_tea", () -> new SeaTeaItem());

	/**
	 * Queues a BlockItem for an already declared block handle and returns the item's handle. The
	 * name is read eagerly from block.getId(), which a RegistryObject knows from creation, so this
	 * works during static initialization. block.get() is called only inside the supplier, because
	 * the block instance exists only after block registration has run, and Forge registers blocks
	 * before items. Calling get() outside the lambda would throw as soon as this class loads. A
	 * fresh Item.Properties is built on every supplier call, so the tab passed for one block never
	 * carries over to another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item is registered under the string m_135815_ returns for the block's id, inside
		// this register's completion_of_chains namespace. A block and its item therefore share a
		// name across the block and item registries without clashing, since each registry checks
		// names separately.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
