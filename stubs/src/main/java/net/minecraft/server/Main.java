// Stand-in for the game's server: loads the mods, then runs one console command a line from standard input.
package net.minecraft.server;

import java.util.Objects;
import java.util.Scanner;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's server entry point, arguments are ignored; mods load once, then each input
	 * line runs through execute until input ends.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			execute(server, in.nextLine());
	}

	/** Runs one of: setblock X Y Z BLOCK; place X Y Z BLOCK [FACING]; summon TYPE X Y Z; tick N. */
	public static void execute(MinecraftServer server, String line) {
		String[] word = line.trim().split("\\s+");
		try {
			switch (word[0]) {
				case "" -> {
				}
				case "setblock" -> server.level.m_7731_(pos(word), state(word[4]), 3);
				case "place" -> {
					ServerPlayer player = null;
					if (word.length > 5) {
						Direction facing = Direction.valueOf(word[5].toUpperCase());
						player = server.player != null ? server.player : new ServerPlayer(server, server.level);
						player.m_7678_(pos(word).x() + 0.5 - 2 * facing.stepX, pos(word).y(), pos(word).z() + 0.5 - 2 * facing.stepZ, facing.yaw(), 0);
						if (server.player == null)
							server.level.m_7967_(server.player = player);
					}
					server.level.m_7731_(pos(word), state(word[4]), 3);
					MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(server.level, pos(word), state(word[4]), player));
				}
				case "summon" -> {
					Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(word[1])).m_20615_(server.level);
					entity.m_6034_(Double.parseDouble(word[2]), Double.parseDouble(word[3]), Double.parseDouble(word[4]));
					server.level.m_7967_(entity);
				}
				case "tick" -> {
					for (int i = Integer.parseInt(word[1]); i > 0; i--)
						server.tick();
				}
				default -> System.out.println("unknown command: " + line);
			}
		} catch (RuntimeException e) {
			System.out.println("cannot run '" + line + "': " + e);
		}
	}

	private static BlockPos pos(String[] word) {
		return new BlockPos(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]));
	}

	private static BlockState state(String id) {
		return Objects.requireNonNull(Blocks.BY_ID.get(new ResourceLocation(id)), "unknown block " + id).m_49966_();
	}
}
