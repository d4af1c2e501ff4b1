/*
 * Iron altar model, column plus arms, under its own layer name.
 */
package net.veltania.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelironZ_animated_altar extends AnimatedAltarModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelironz_animated_altar");

	public ModelironZ_animated_altar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Zero yaw keeps the shape as built, with the arms along x.
		return createAltarLayer(true, 0);
	}
}
