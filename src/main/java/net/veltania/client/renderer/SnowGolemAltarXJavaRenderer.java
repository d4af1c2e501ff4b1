/*
 * Plain snow X altar renderer: the snow X model with the snow_golem_altar texture, sharing that
 * model with the jack X renderer.
 */
package net.veltania.client.renderer;

import net.veltania.client.model.ModelsnowX_animated_altar;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowGolemAltarXJavaRenderer extends AnimatedAltarRenderer {
	public SnowGolemAltarXJavaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsnowX_animated_altar(context.m_174023_(ModelsnowX_animated_altar.LAYER_LOCATION)), "snow_golem_altar");
	}
}
