// Stand-in of Minecraft's Component: literal text, or a key translated from the mods' en_us.json.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> Language.get(key); }
}
