/*
 * Registers two menu types under the completion_of_chains namespace through one deferred register.
 * The entries come into being only after that register is attached to the mod event bus. Until
 * then, get() on the RegistryObject handles cannot be used.
 */
package net.mcreator.completionsofchains.init;

import net.mcreator.completionsofchains.world.inventory.Inventory2Menu;
import net.mcreator.completionsofchains.world.inventory.MemeifyerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "completion_of_chains");
	/**
	 * IForgeMenuType.create takes a factory whose constructor also receives the extra data buffer
	 * sent by the server when the menu opens.
	 */
	public static final RegistryObject<MenuType<MemeifyerGUIMenu>> MEMEIFYER_GUI = REGISTRY.register("memeifyer_gui", () -> IForgeMenuType.create(MemeifyerGUIMenu::new));
	public static final RegistryObject<MenuType<Inventory2Menu>> INVENTORY_2 = REGISTRY.register("inventory_2", () -> IForgeMenuType.create(Inventory2Menu::new));
}
