// Stand-in of Minecraft's KeyMapping (no keyboard here): a named key that is down or not.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;

	public KeyMapping(String name, int key, String category) { this.name = name; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public String m_90832_() { return name; }
}
