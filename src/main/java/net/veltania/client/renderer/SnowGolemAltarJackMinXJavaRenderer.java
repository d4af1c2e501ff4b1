/*
 * Snow jack MinX altar renderer: it bakes the snow MinX model and applies the
 * snow_golem_altar_jack texture, so it differs from the plain MinX renderer only by texture.
 */
package net.veltania.client.renderer;

import net.veltania.client.model.ModelsnowMinX_animated_altar;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowGolemAltarJackMinXJavaRenderer extends AnimatedAltarRenderer {
	public SnowGolemAltarJackMinXJavaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsnowMinX_animated_altar(context.m_174023_(ModelsnowMinX_animated_altar.LAYER_LOCATION)), "snow_golem_altar_jack");
	}
}
