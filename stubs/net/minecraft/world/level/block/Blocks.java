// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49999_ = block(), f_50016_ = block(), f_50010_ = block(), f_50268_ = block(), f_50493_ = block(), f_50571_ = block(), f_50622_ = block(), f_50652_ = block(), f_50696_ = block(), f_50705_ = block(), f_152600_ = block();

	private static Block block() {
		// Each is a plain Block of one material, unlike Minecraft.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
