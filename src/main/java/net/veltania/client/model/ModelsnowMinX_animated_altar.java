package net.veltania.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelsnowMinX_animated_altar extends AnimatedAltarModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golem_spawn_animation", "modelsnowminx_animated_altar"), "main");

	public ModelsnowMinX_animated_altar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createAltarLayer(false, (float) -Math.PI / 2);
	}
}
