// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	public static final java.util.List<KeyMapping> ALL = new java.util.ArrayList<>();
	public final int key;
	public int clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Empty; Minecraft's records the pressed state.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
