// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.systems.RenderSystem: records the texture bound, draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Stand-in: the texture last bound to unit 0. */
	public static ResourceLocation shaderTexture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}
}
