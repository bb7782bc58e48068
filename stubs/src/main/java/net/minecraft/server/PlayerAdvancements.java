// Stand-in of Minecraft's PlayerAdvancements.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	public final Map<ResourceLocation, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement.id, id -> new AdvancementProgress(advancement.criteria)); }
	/**
	 * Only records the criterion here, while Minecraft's award also gives rewards and may announce
	 * the advancement.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).grant(criterion); }
}
