// Stand-in for Minecraft 1.19.2's net.minecraft.core.Holder.
package net.minecraft.core;

public interface Holder<T> {
}
