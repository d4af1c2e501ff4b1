// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress done = m_135996_(advancement);
		if (!done.grant(criterion))
			return false;
		// On completion this only prints; the game also grants the rewards.
		if (done.m_8193_())
			System.out.println("advancement " + advancement.id());
		return true;
	}
}
