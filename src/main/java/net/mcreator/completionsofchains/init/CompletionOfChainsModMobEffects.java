/*
 * Registers five status effects under the completion_of_chains namespace, each built lazily by a
 * supplier that constructs a new effect object. The RegistryObject fields are handles whose get()
 * resolves only after registration has run. The potion registrations read DIAMOND_AURA, LETS_SEE
 * and RICH_AURA through these handles.
 */
package net.mcreator.completionsofchains.init;

import net.mcreator.completionsofchains.potion.BleedingMobEffect;
import net.mcreator.completionsofchains.potion.DiamondAuraMobEffect;
import net.mcreator.completionsofchains.potion.LetsSeeMobEffect;
import net.mcreator.completionsofchains.potion.RichAuraMobEffect;
import net.mcreator.completionsofchains.potion.SmortMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "completion_of_chains");
	/**
	 * The string passed to register becomes the path of the effect's id. Changing it changes the
	 * id the effect is saved and looked up by.
	 */
	public static final RegistryObject<MobEffect> SMORT = REGISTRY.register("smort", () -> new SmortMobEffect());
	public static final RegistryObject<MobEffect> LETS_SEE = REGISTRY.register("lets_see", () -> new LetsSeeMobEffect());
	public static final RegistryObject<MobEffect> DIAMOND_AURA = REGISTRY.register("diamond_aura", () -> new DiamondAuraMobEffect());
	public static final RegistryObject<MobEffect> RICH_AURA = REGISTRY.register("rich_aura", () -> new RichAuraMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
