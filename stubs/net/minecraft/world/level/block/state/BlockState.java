// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.BlockState (no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
