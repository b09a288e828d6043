// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.TieredItem (damage and speed not kept).
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
