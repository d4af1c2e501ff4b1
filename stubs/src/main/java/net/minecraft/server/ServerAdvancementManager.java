// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Advancement summonIronGolem = new Advancement(new ResourceLocation("adventure/summon_iron_golem"), List.of("summoned_golem"));

	/**
	 * Only one advancement is known here; the game finds any loaded one.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return summonIronGolem.id().equals(id) ? summonIronGolem : null;
	}
}
