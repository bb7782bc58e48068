// Stand-in of Minecraft's CompoundTag: named values (Double, String, Boolean, Integer or a nested CompoundTag).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	public final Map<String, Object> values = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) { values.put(key, tag); return tag; }
	/**
	 * Values stored through the typed setters are not Tag objects here, so this gives null for
	 * them; in Minecraft they come back as numeric or string tags.
	 */
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag t ? t : null; }
	public void m_128347_(String key, double v) { values.put(key, v); }
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void m_128359_(String key, String v) { values.put(key, v); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void m_128379_(String key, boolean v) { values.put(key, v); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public void m_128405_(String key, int v) { values.put(key, v); }
	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
}
