// Stand-in for Minecraft 1.19.2's net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
}
