// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ArmorMaterial.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
