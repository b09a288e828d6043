/*
 * Registers five painting variants under the completion_of_chains namespace. Each variant is given
 * only a width and a height, and these decide the space it needs on a wall.
 */
package net.mcreator.completionsofchains.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "completion_of_chains");
	/**
	 * Width and height are in pixels, at 16 pixels per block, so this painting covers one block.
	 */
	public static final RegistryObject<PaintingVariant> ENDING = REGISTRY.register("ending", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> K = REGISTRY.register("k", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WOWW = REGISTRY.register("woww", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SUN = REGISTRY.register("sun", () -> new PaintingVariant(16, 16));
	/**
	 * At 64 by 64 pixels, this painting covers four blocks by four blocks.
	 */
	public static final RegistryObject<PaintingVariant> MOON = REGISTRY.register("moon", () -> new PaintingVariant(64, 64));
}
