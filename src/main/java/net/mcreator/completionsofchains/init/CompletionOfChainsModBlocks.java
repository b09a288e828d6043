/*
 * Declares all of the mod's blocks in one DeferredRegister under the completion_of_chains
 * namespace. Each field pairs a registry name with a supplier, so no Block is built until the
 * register, which the main mod class attaches to the mod bus, fires. Every entry is either a plain
 * Block or a vanilla block class such as pillar, stairs, slab, button, leaves, fence, gate, flower
 * or pressure plate. The entries differ mainly in the Material passed to
 * BlockBehaviour.Properties.m_60939_. Other code reaches each block through its RegistryObject,
 * whose get() works only after registration has run.
 */
package net.mcreator.completionsofchains.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModBlocks {
	/**
	 * Registry names must be unique within this register, because DeferredRegister rejects a
	 * repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "completion_of_chains");
	/**
	 * Material.f_76278_ is shared by the enderite block and ore, breakable_bedrock,
	 * flickering_stone, compressed_diamond_block, n_left and placeholder_6. Material.f_76320_
	 * covers the end wood set, and f_76314_ covers the three dirt blocks.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * RotatedPillarBlock lets the wood and the log be placed along an axis, unlike the plain Block
	 * used for the planks.
	 */
	public static final RegistryObject<Block> ENDWOOD_WOOD = REGISTRY.register("endwood_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> END_WOOD_LOG = REGISTRY.register("end_wood_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> END_WOOD_PLANKS = REGISTRY.register("end_wood_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Both stair entries take their base state from Blocks.f_50016_.m_49966_(), passed as a
	 * Supplier rather than as a state, and neither uses a block from this register.
	 */
	public static final RegistryObject<Block> END_WOOD_STAIRS = REGISTRY.register("end_wood_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> END_WOOD_SLAB = REGISTRY.register("end_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> END_WOOD_BUTTON = REGISTRY.register("end_wood_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BREAKABLE_BEDROCK = REGISTRY.register("breakable_bedrock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> FLICKERING_STONE = REGISTRY.register("flickering_stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final RegistryObject<Block> DIRT_STAIR = REGISTRY.register("dirt_stair", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final RegistryObject<Block> DIRT_TO_THE_POWER_OF_2 = REGISTRY.register("dirt_to_the_power_of_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final RegistryObject<Block> END_WOOD_LEAVES = REGISTRY.register("end_wood_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> END_WOOD_FENCE = REGISTRY.register("end_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * The flower carries MobEffects.f_19596_ with a duration argument of 100. The effect is given
	 * as a supplier, so it is not read when the block is built.
	 */
	public static final RegistryObject<Block> END_FLOWER = REGISTRY.register("end_flower", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> END_WOOD_FENCE_GATE = REGISTRY.register("end_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Sensitivity.EVERYTHING makes the plate respond to any entity, including dropped items,
	 * rather than only to mobs.
	 */
	public static final RegistryObject<Block> END_WOOD_PRESSURE_PLATE = REGISTRY.register("end_wood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> N_LEFT = REGISTRY.register("n_left", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PLACEHOLDER_6 = REGISTRY.register("placeholder_6", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
