// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	/** Stand-in only. */
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/** Stand-in only. */
	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/**
	 * Ignores the flag; Minecraft stores pressed state.
	 */
	public void m_7249_(boolean isDown) {
	}
}
