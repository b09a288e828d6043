// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
