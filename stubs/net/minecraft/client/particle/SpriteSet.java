// Stand-in for Minecraft 1.19.2's net.minecraft.client.particle.SpriteSet (no sprites to hand out).
package net.minecraft.client.particle;

public interface SpriteSet {
}
