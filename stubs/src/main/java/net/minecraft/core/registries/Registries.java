// Stand-in for Minecraft's Registries: here a registry key is the name of its tag folder.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_256939_ = "entity_types";
	public static final String f_256747_ = "blocks";
}
