/*
 * Plain iron MinX altar renderer: the iron MinX model with the iron_golem_altar texture, sharing
 * that model with the jack MinX renderer.
 */
package net.veltania.client.renderer;

import net.veltania.client.model.ModelironMinX_animated_altar;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronGolemAltarMinXJavaRenderer extends AnimatedAltarRenderer {
	public IronGolemAltarMinXJavaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelironMinX_animated_altar(context.m_174023_(ModelironMinX_animated_altar.LAYER_LOCATION)), "iron_golem_altar");
	}
}
