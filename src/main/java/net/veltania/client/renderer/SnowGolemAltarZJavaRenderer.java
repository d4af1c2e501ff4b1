/*
 * Plain snow Z altar renderer: the snow Z model with the snow_golem_altar texture, sharing that
 * model with the jack Z renderer.
 */
package net.veltania.client.renderer;

import net.veltania.client.model.ModelsnowZ_animated_altar;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowGolemAltarZJavaRenderer extends AnimatedAltarRenderer {
	public SnowGolemAltarZJavaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsnowZ_animated_altar(context.m_174023_(ModelsnowZ_animated_altar.LAYER_LOCATION)), "snow_golem_altar");
	}
}
