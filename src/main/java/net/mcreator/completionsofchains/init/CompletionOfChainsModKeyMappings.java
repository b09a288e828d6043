/*
 * Defines three client-only key bindings, registers them on the mod event bus, and turns changes
 * in their down state into network messages. Each binding overrides the state setter and compares
 * the new flag with its own stored previous flag, so only changes act. On a change it sends a
 * message to the server and also runs that message's pressAction locally for the client player
 * with the same arguments. Two static timestamps carry the press time over to the release, so the
 * release can report a hold duration. A separate client tick listener calls m_90859_ on all three
 * bindings, but only while f_91080_ is null.
 */
package net.mcreator.completionsofchains.init;

import net.mcreator.completionsofchains.CompletionOfChainsMod;
import net.mcreator.completionsofchains.network.BlockButtonMessage;
import net.mcreator.completionsofchains.network.InventoryBimdMessage;
import net.mcreator.completionsofchains.network.KillSelfMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompletionOfChainsModKeyMappings {
	/**
	 * Press sends type 0 with time 0, release sends type 1 with the held time in milliseconds.
	 */
	public static final KeyMapping KILL_SELF = new KeyMapping("key.completion_of_chains.kill_self", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Previous down state for this binding alone. It starts false, so the first true call
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass update runs first, on every call, whether or not a message is sent.
			super.m_7249_(isDown);
			// This fires once per transition, because repeated true calls while the key is held
			// find isDownOld already true.
			if (isDownOld != isDown && isDown) {
				CompletionOfChainsMod.PACKET_HANDLER.sendToServer(new KillSelfMessage(0, 0));
				KillSelfMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The timestamp is stored after both sends, and the release branch measures from
				// it.
				KILL_SELF_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The release branch is reached only after a press set the timestamp, since
				// isDownOld starts false. For example, a press at 1000 ms and a release at 1750 ms
				// give dt 750.
				int dt = (int) (System.currentTimeMillis() - KILL_SELF_LASTPRESS);
				CompletionOfChainsMod.PACKET_HANDLER.sendToServer(new KillSelfMessage(1, dt));
				KillSelfMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// This is assigned on every call, including calls with no change, so the next
			// comparison uses the latest state.
			isDownOld = isDown;
		}
	};
	/**
	 * Only the press edge is acted on and release does nothing.
	 */
	public static final KeyMapping INVENTORY_BIMD = new KeyMapping("key.completion_of_chains.inventory_bimd", GLFW.GLFW_KEY_R, "key.categories.better_mc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CompletionOfChainsMod.PACKET_HANDLER.sendToServer(new InventoryBimdMessage(0, 0));
				InventoryBimdMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Nothing is sent on press. The press only records the start time
	 * so the release can report how long the key was held.
	 */
	public static final KeyMapping BLOCK_BUTTON = new KeyMapping("key.completion_of_chains.block_button", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// This timestamp is the only effect of a press for this binding.
				BLOCK_BUTTON_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BLOCK_BUTTON_LASTPRESS);
				CompletionOfChainsMod.PACKET_HANDLER.sendToServer(new BlockButtonMessage(1, dt));
				BlockButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each field is written by its binding's press branch and read by that binding's release
	 * branch.
	 */
	private static long KILL_SELF_LASTPRESS = 0;
	private static long BLOCK_BUTTON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KILL_SELF);
		event.register(INVENTORY_BIMD);
		event.register(BLOCK_BUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// This listener is on the Forge event bus rather than the mod bus, and it runs every
			// client tick. The calls are skipped whenever f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KILL_SELF.m_90859_();
				INVENTORY_BIMD.m_90859_();
				BLOCK_BUTTON.m_90859_();
			}
		}
	}
}
