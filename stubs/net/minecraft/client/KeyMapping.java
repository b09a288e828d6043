// Stand-in for Minecraft 1.19.2's net.minecraft.client.KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	/** Stand-in: the GLFW key code this mapping is bound to. */
	public final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/** Stand-in for the game's KeyMapping.click: one more press waiting. */
	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}
}
