// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Tier.
package net.minecraft.world.item;

public interface Tier {
}
