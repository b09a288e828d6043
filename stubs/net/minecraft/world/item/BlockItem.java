// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Stand-in only. */
	public static Item byBlock(Block block) {
		// Unknown blocks get new items; the game returns air.
		Item item = BY_BLOCK.get(block);
		return item != null ? item : new BlockItem(block, new Item.Properties());
	}
}
