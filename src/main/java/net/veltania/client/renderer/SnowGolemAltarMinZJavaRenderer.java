/*
 * Plain snow MinZ altar renderer: the snow MinZ model with the snow_golem_altar texture, sharing
 * that model with the jack MinZ renderer.
 */
package net.veltania.client.renderer;

import net.veltania.client.model.ModelsnowMinZ_animated_altar;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowGolemAltarMinZJavaRenderer extends AnimatedAltarRenderer {
	public SnowGolemAltarMinZJavaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsnowMinZ_animated_altar(context.m_174023_(ModelsnowMinZ_animated_altar.LAYER_LOCATION)), "snow_golem_altar");
	}
}
