// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.FenceBlock (shape and behaviour left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
