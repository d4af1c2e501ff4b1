// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Set<String> ids = new HashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modid) {
		return ids.contains(modid);
	}
}
