/*
 * Plain iron MinZ altar renderer: the iron MinZ model with the iron_golem_altar texture, sharing
 * that model with the jack MinZ renderer.
 */
package net.veltania.client.renderer;

import net.veltania.client.model.ModelironMinZ_animated_altar;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronGolemAltarMinZJavaRenderer extends AnimatedAltarRenderer {
	public IronGolemAltarMinZJavaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelironMinZ_animated_altar(context.m_174023_(ModelironMinZ_animated_altar.LAYER_LOCATION)), "iron_golem_altar");
	}
}
