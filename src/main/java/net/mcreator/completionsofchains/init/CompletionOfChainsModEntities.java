/*
 * Registers the end_slime entity type and, as a static subscriber on the mod bus, supplies its
 * attribute set from EndSlimeEntity.createAttributes.
 */
package net.mcreator.completionsofchains.init;

import net.mcreator.completionsofchains.entity.EndSlimeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompletionOfChainsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "completion_of_chains");
	/**
	 * The builder uses EndSlimeEntity::new as its factory and MobCategory.MONSTER, and the string
	 * given to m_20712_ matches the registry name end_slime.
	 */
	public static final RegistryObject<EntityType<EndSlimeEntity>> END_SLIME = REGISTRY.register("end_slime",
			() -> EntityType.Builder.<EndSlimeEntity>m_20704_(EndSlimeEntity::new, MobCategory.MONSTER).m_20712_("end_slime"));

	/**
	 * END_SLIME.get() resolves here because this event fires after entity types have been
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(END_SLIME.get(), EndSlimeEntity.createAttributes().m_22265_());
	}
}
