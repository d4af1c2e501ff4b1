// Stand-in for Forge's ForgeRegistries, with the vanilla sound that the mod plays.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only this one sound is registered, unlike Forge's full vanilla set.
		SOUND_EVENTS.put(new ResourceLocation("block.powder_snow.fall"), SoundEvent.m_262824_(new ResourceLocation("block.powder_snow.fall")));
	}
}
