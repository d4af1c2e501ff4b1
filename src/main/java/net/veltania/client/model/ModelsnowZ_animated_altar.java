package net.veltania.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelsnowZ_animated_altar extends AnimatedAltarModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golem_spawn_animation", "modelsnowz_animated_altar"), "main");

	public ModelsnowZ_animated_altar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createAltarLayer(false, 0);
	}
}
