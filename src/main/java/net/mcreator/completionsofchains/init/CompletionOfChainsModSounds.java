/*
 * Registers two sound events under the completion_of_chains namespace. Each sound event carries a
 * resource location naming the sound it plays.
 */
package net.mcreator.completionsofchains.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "completion_of_chains");
	/**
	 * The location repeats the registry name, so changing one without the other points the event
	 * at a different sound id.
	 */
	public static final RegistryObject<SoundEvent> LEGEND = REGISTRY.register("legend", () -> new SoundEvent(new ResourceLocation("completion_of_chains", "legend")));
	public static final RegistryObject<SoundEvent> THEBADGUY = REGISTRY.register("thebadguy", () -> new SoundEvent(new ResourceLocation("completion_of_chains", "thebadguy")));
}
