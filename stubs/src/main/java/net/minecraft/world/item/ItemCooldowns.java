// Stand-in of Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> remaining = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) { remaining.put(item, ticks); }
	public boolean m_41519_(Item item) { return remaining.containsKey(item); }
	public void tick() { remaining.replaceAll((item, t) -> t - 1); remaining.values().removeIf(t -> t <= 0); }
}
