// Stand-in for Minecraft's ParticleOptions.
package net.minecraft.core.particles;

public record ParticleOptions(String id) {
}
