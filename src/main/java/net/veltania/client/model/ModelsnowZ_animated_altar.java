/*
 * Snow altar model: only the three-box column with no arms, under its own layer name.
 */
package net.veltania.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelsnowZ_animated_altar extends AnimatedAltarModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsnowz_animated_altar");

	public ModelsnowZ_animated_altar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Zero yaw keeps the column exactly as createAltarLayer builds it.
		return createAltarLayer(false, 0);
	}
}
