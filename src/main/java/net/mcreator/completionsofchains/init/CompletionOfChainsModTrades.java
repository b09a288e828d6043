/*
 * Adds villager trades for three custom professions when Forge builds the trade tables. The
 * handler runs once per profession, and every block checks the type, so only matching entries are
 * appended and other professions pass through unchanged. getTrades() is keyed by villager level
 * from 1 to 5, and each add appends to the existing list for that level. Every entry is a
 * BasicItemListing whose arguments are price, optional second price, result, maximum uses before
 * restock, experience granted, and price multiplier.
 */
package net.mcreator.completionsofchains.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompletionOfChainsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The lists for levels 1 to 5 are filled in by Forge before the event, so get with these
		// keys returns a list.
		if (event.getType() == CompletionOfChainsModVillagerProfessions.IMBICILE.get()) {
			// This is the five-argument form, with one input, one output, 10000 uses and 5
			// experience. The 0.05 multiplier lets demand raise the price a little.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Items.f_42616_), 10000, 5, 0.05f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.IMBICILE.get()) {
			// The count of 5 on the output gives five nuggets per trade. A 0.0 multiplier keeps
			// the price fixed regardless of demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_), new ItemStack(CompletionOfChainsModItems.DIAMOND_NUGGET.get(), 5), 10000, 5, 0.0f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.IMBICILE.get()) {
			// Experience for this profession grows with level: 5 at level 1, 50 at level 2, 500 at
			// level 3, 5000 at level 4, and 72000 at level 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_49999_), new ItemStack(Items.f_42416_, 2), 10000, 50, 0.0f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.IMBICILE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(Items.f_42587_, 5), 10000, 50, 0.0f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.IMBICILE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50010_), new ItemStack(Items.f_42616_, 2), 10000, 500, 0.0f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.IMBICILE.get()) {
			// Mod item handles resolve here because item registration completes before villager
			// trades are built.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42749_), new ItemStack(CompletionOfChainsModItems.NETHERITE_NUGGET.get(), 2), 10000, 500, 0.0f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.IMBICILE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CompletionOfChainsModItems.IRON_STICK.get()), new ItemStack(Items.f_42415_), 10000, 5000, 0.0f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.IMBICILE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Blocks.f_152600_), 10000, 5000, 0.0f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.IMBICILE.get()) {
			// This is the six-argument form, with two inputs and a stack of 9 as output. Both the
			// use cap and the experience are 72000.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50268_, 9), 72000, 72000, 0.0f));
		}
		// This profession's trades have small use caps, such as 50 here, so they run out and
		// restock far sooner than the ones above.
		if (event.getType() == CompletionOfChainsModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, 8), new ItemStack(Blocks.f_49999_),
					new ItemStack(Items.f_42737_, 32), 50, 5, 0.5f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.BOWSMAN.get()) {
			// This trade allows only 3 uses at 50 experience each. The 0.01 multiplier barely
			// moves the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 3), new ItemStack(Blocks.f_50705_, 32),
					new ItemStack(Items.f_42738_, 5), 3, 50, 0.01f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50696_, 6), new ItemStack(Blocks.f_50622_, 2),
					new ItemStack(Items.f_42398_, 64), 4, 30, 0.05f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42717_), new ItemStack(Items.f_42411_),
					new ItemStack(Items.f_42517_, 32), 10, 20, 0.05f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.BOWSMAN.get()) {
			// This level 5 entry is added before the level 4 ones below. Within a level, order
			// follows the add calls, not their position in this method. It allows one use, and its
			// 1.0 multiplier is the largest here.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50622_, 3), new ItemStack(Blocks.f_49999_, 32),
					new ItemStack(CompletionOfChainsModItems.ENDER_BOW.get()), 1, 100, 1.0f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42398_, 46),
					new ItemStack(CompletionOfChainsModBlocks.END_WOOD_LOG.get(), 6), new ItemStack(Items.f_42616_, 64), 10, 30, 0.75f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50571_, 32), new ItemStack(Items.f_42412_, 32),
					new ItemStack(Items.f_42717_, 5), 10, 20, 0.5f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.BOWSMAN.get()) {
			// The input count of 3 makes three ENDER_BOW part of the price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CompletionOfChainsModItems.ENDER_BOW.get(), 3),
					new ItemStack(Blocks.f_50268_, 32), new ItemStack(CompletionOfChainsModItems.ENDERITE_PICKAXE.get()), 3, 100, 0.5f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42412_, 32), new ItemStack(Items.f_42616_, 2),
					new ItemStack(CompletionOfChainsModItems.ENDERITE_DUST.get(), 30), 5, 100, 1.0f));
		}
		// All four entries for this profession share 10 uses, 5 experience and a 0.05 multiplier,
		// with one entry per level from 1 to 4 and none at level 5.
		if (event.getType() == CompletionOfChainsModVillagerProfessions.PLACEHOLDER_9.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CompletionOfChainsModItems.PLACEHOLDER_0.get()),
					new ItemStack(CompletionOfChainsModItems.PLACEHOLDER_1.get()), new ItemStack(CompletionOfChainsModItems.PLACEHOLDER_2.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.PLACEHOLDER_9.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CompletionOfChainsModItems.PLACEHOLDER_3.get()),
					new ItemStack(CompletionOfChainsModItems.PLACEHOLDER_4.get()), new ItemStack(CompletionOfChainsModItems.PLACEHOLDER_5.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.PLACEHOLDER_9.get()) {
			// The first input is a block, which ItemStack accepts through its item form.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CompletionOfChainsModBlocks.PLACEHOLDER_6.get()),
					new ItemStack(CompletionOfChainsModItems.PLACEHOLDER_7.get()), new ItemStack(CompletionOfChainsModItems.PLACEHOLDER_8_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CompletionOfChainsModVillagerProfessions.PLACEHOLDER_9.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CompletionOfChainsModItems.PLACEHOLDER_8_CHESTPLATE.get()),
					new ItemStack(CompletionOfChainsModItems.PLACEHOLDER_8_LEGGINGS.get()), new ItemStack(CompletionOfChainsModItems.PLACEHOLDER_8_BOOTS.get()), 10, 5, 0.05f));
		}
	}
}
