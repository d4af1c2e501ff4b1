// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123754_ = new ParticleOptions("minecraft:item_snowball");
	public static final ParticleOptions f_123755_ = new ParticleOptions("minecraft:large_smoke");
	public static final ParticleOptions f_123797_ = new ParticleOptions("minecraft:crit");
}
