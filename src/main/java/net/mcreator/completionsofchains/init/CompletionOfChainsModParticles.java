/*
 * On the client, pairs each of the two custom particle types with the provider factory that
 * creates its particles. Without this pairing, spawning those types has no provider to draw them.
 */
package net.mcreator.completionsofchains.init;

import net.mcreator.completionsofchains.client.particle.EnderticleParticle;
import net.mcreator.completionsofchains.client.particle.NoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompletionOfChainsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle types are registered before this provider event
		// fires.
		event.register(CompletionOfChainsModParticleTypes.ENDERTICLE.get(), EnderticleParticle::provider);
		event.register(CompletionOfChainsModParticleTypes.NO.get(), NoParticle::provider);
	}
}
