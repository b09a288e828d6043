// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Inventory (slots left out).
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
