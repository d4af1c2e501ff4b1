// Stand-in for Minecraft's EntityRendererProvider: its Context bakes a registered layer and fails on a missing one, as the game does.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
