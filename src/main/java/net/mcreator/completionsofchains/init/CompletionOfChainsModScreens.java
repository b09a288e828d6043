/*
 * During client setup, binds each of the two menu types to the screen constructor used to display
 * it. This lets an opened menu be shown with the matching screen.
 */
package net.mcreator.completionsofchains.init;

import net.mcreator.completionsofchains.client.gui.Inventory2Screen;
import net.mcreator.completionsofchains.client.gui.MemeifyerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompletionOfChainsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CompletionOfChainsModMenus.MEMEIFYER_GUI.get(), MemeifyerGUIScreen::new);
			MenuScreens.m_96206_(CompletionOfChainsModMenus.INVENTORY_2.get(), Inventory2Screen::new);
		});
	}
}
