// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
	public static final Item f_42737_ = new Item(new Item.Properties());
	public static final Item f_42738_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
