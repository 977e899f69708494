// Stand-in for Minecraft's key mapping (Minecraft is not served here).
package net.minecraft.client;

public class KeyMapping {
	final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Ignores the state here, unlike Minecraft, which keeps it.
	 */
	public void m_7249_(boolean isDown) {
	}

	void press() {
		m_7249_(true);
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
