// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.RotatedPillarBlock (shape and behaviour left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
