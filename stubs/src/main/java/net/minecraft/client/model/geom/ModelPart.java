// Stand-in for Minecraft's ModelPart: its children by name; render draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
