/*
 * Registers the mod's sound events through a Forge DeferredRegister under the namespace
 * golem_spawn_animation. Each entry's ResourceLocation path repeats its registry name, and
 * SnowEffectsProcedure looks up snow_altar1 by that full id.
 */
package net.veltania.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeltaNiaModSounds {
	/**
	 * Entries resolve through RegistryObject.get() only after this register has been attached to
	 * the mod event bus and registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "golem_spawn_animation");
	public static final RegistryObject<SoundEvent> SNOW_ALTAR1 = REGISTRY.register("snow_altar1", () -> SoundEvent.m_262824_(new ResourceLocation("golem_spawn_animation", "snow_altar1")));
	public static final RegistryObject<SoundEvent> IRON_RUMBLE = REGISTRY.register("iron_rumble", () -> SoundEvent.m_262824_(new ResourceLocation("golem_spawn_animation", "iron_rumble")));
}
