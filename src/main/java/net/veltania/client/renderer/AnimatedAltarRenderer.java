/*
 * Shared mob renderer for the altars: each subclass passes a baked altar model and a texture name,
 * and one fixed texture serves every entity it draws.
 */
package net.veltania.client.renderer;

import net.veltania.client.model.AnimatedAltarModel;
import net.veltania.entity.AnimatedAltarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public abstract class AnimatedAltarRenderer extends MobRenderer<AnimatedAltarEntity, AnimatedAltarModel> {
	private final ResourceLocation texture;

	protected AnimatedAltarRenderer(EntityRendererProvider.Context context, AnimatedAltarModel model, String texture) {
		// For MobRenderer, the 0.5 is the shadow radius.
		super(context, model, 0.5f);
		// For example, iron_golem_altar becomes
		// golem_spawn_animation:textures/entities/iron_golem_altar.png.
		this.texture = new ResourceLocation("golem_spawn_animation", "textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(AnimatedAltarEntity entity) {
		return texture;
	}
}
