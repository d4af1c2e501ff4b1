// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerLevel level = new ServerLevel(this);
	public ServerPlayer player;

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Ticks only its one level, where Minecraft ticks every loaded level.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
