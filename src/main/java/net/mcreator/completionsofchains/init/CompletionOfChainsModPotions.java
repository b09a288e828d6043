/*
 * Registers three potions under the completion_of_chains namespace. Each potion wraps a single
 * effect instance built from the mod's registered effects. The effect get() calls sit inside the
 * suppliers, so they run during potion registration.
 */
package net.mcreator.completionsofchains.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "completion_of_chains");
	public static final RegistryObject<Potion> DIAMOND_AURA_TRIGGER = REGISTRY.register("diamond_aura_trigger",
			() -> new Potion(new MobEffectInstance(CompletionOfChainsModMobEffects.DIAMOND_AURA.get(), 72000, 1, true, true)));
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death",
			() -> new Potion(new MobEffectInstance(CompletionOfChainsModMobEffects.LETS_SEE.get(), 3611, 1, false, false)));
	public static final RegistryObject<Potion> RICH_POTION = REGISTRY.register("rich_potion",
			() -> new Potion(new MobEffectInstance(CompletionOfChainsModMobEffects.RICH_AURA.get(), 72000, 1, true, true)));
}
