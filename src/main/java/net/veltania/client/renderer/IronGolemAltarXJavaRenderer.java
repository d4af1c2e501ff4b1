/*
 * Plain iron X altar renderer: the iron X model with the iron_golem_altar texture, sharing that
 * model with the jack X renderer.
 */
package net.veltania.client.renderer;

import net.veltania.client.model.ModelironX_animated_altar;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronGolemAltarXJavaRenderer extends AnimatedAltarRenderer {
	public IronGolemAltarXJavaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelironX_animated_altar(context.m_174023_(ModelironX_animated_altar.LAYER_LOCATION)), "iron_golem_altar");
	}
}
