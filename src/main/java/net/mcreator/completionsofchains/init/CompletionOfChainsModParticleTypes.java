/*
 * Registers two particle types under the completion_of_chains namespace. The client provider
 * registration later fetches them through these handles.
 */
package net.mcreator.completionsofchains.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "completion_of_chains");
	/**
	 * The false argument is the overrideLimiter flag, so these particles stay subject to the
	 * normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> ENDERTICLE = REGISTRY.register("enderticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NO = REGISTRY.register("no", () -> new SimpleParticleType(false));
}
