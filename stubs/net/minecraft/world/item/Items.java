// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42398_ = item(), f_42411_ = item(), f_42412_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42517_ = item(), f_42587_ = item(), f_42616_ = item(), f_42717_ = item(), f_42737_ = item(), f_42738_ = item(), f_42749_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
