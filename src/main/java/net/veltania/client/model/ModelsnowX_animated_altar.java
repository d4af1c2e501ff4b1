/*
 * Snow altar model: only the three-box column with no arms, under its own layer name.
 */
package net.veltania.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelsnowX_animated_altar extends AnimatedAltarModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsnowx_animated_altar");

	public ModelsnowX_animated_altar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Math.PI is cast to float and then halved, giving π/2 radians, a 90-degree yaw of the
		// plain column.
		return createAltarLayer(false, (float) Math.PI / 2);
	}
}
