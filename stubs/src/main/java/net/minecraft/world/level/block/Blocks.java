// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Map<ResourceLocation, Block> BY_ID = new HashMap<>();
	public static final Block f_50016_ = register("air");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50127_ = register("snow_block");
	public static final Block f_50143_ = register("carved_pumpkin");
	public static final Block f_50144_ = register("jack_o_lantern");

	static {
		for (String name : new String[]{"stone", "grass", "snow"})
			register(name);
	}

	private static Block register(String name) {
		Block block = new Block(new ResourceLocation(name));
		BY_ID.put(block.id, block);
		return block;
	}
}
