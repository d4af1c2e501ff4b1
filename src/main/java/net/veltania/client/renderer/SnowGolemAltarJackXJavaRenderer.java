/*
 * Snow jack X altar renderer: it bakes the snow X model and applies the snow_golem_altar_jack
 * texture, so it differs from the plain X renderer only by texture.
 */
package net.veltania.client.renderer;

import net.veltania.client.model.ModelsnowX_animated_altar;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowGolemAltarJackXJavaRenderer extends AnimatedAltarRenderer {
	public SnowGolemAltarJackXJavaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsnowX_animated_altar(context.m_174023_(ModelsnowX_animated_altar.LAYER_LOCATION)), "snow_golem_altar_jack");
	}
}
