/*
 * Registers three villager professions through one helper, each under the completion_of_chains
 * namespace.
 */
package net.mcreator.completionsofchains.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "completion_of_chains");
	public static final RegistryObject<VillagerProfession> IMBICILE = registerProfession("imbicile");
	public static final RegistryObject<VillagerProfession> BOWSMAN = registerProfession("bowsman");
	public static final RegistryObject<VillagerProfession> PLACEHOLDER_9 = registerProfession("placeholder_9");

	/**
	 * The name gets a completion_of_chains: prefix, so bowsman becomes
	 * completion_of_chains:bowsman. Both POI predicates return false for every holder, both item
	 * and block sets are empty, and the last constructor argument is null.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		return REGISTRY.register(name, () -> new VillagerProfession("completion_of_chains:" + name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
