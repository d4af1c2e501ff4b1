/*
 * Plain iron Z altar renderer: the iron Z model with the iron_golem_altar texture, sharing that
 * model with the jack Z renderer.
 */
package net.veltania.client.renderer;

import net.veltania.client.model.ModelironZ_animated_altar;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronGolemAltarZJavaRenderer extends AnimatedAltarRenderer {
	public IronGolemAltarZJavaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelironZ_animated_altar(context.m_174023_(ModelironZ_animated_altar.LAYER_LOCATION)), "iron_golem_altar");
	}
}
