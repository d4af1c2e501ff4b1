/*
 * Client model shared by every altar entity: the single part named altar is fetched from the baked
 * root, drawn whole and never posed per frame. Subclasses differ only in the layer name they
 * register and the iron flag and yaw they pass to createAltarLayer.
 */
package net.veltania.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.veltania.entity.AnimatedAltarEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public abstract class AnimatedAltarModel extends EntityModel<AnimatedAltarEntity> {
	private final ModelPart altar;

	protected AnimatedAltarModel(ModelPart root) {
		// The name must match the child added to the root in createAltarLayer.
		this.altar = root.m_171324_("altar");
	}

	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("golem_spawn_animation", name), "main");
	}

	/**
	 * Placeholder geometry: a box for each block of the altar, turned by yRot for its facing.
	 */
	protected static LayerDefinition createAltarLayer(boolean iron, float yRot) {
		MeshDefinition meshdefinition = new MeshDefinition();
		CubeListBuilder blocks = CubeListBuilder.m_171558_().m_171514_(0, 0);
		// Box n spans y -16n to -16(n-1), so three cubes of 16 stack into a column from 0 up to
		// -48.
		for (int block = 1; block <= 3; block++)
			blocks.m_171481_(-8, -16 * block, -8, 16, 16, 16);
		// The two arm boxes sit at the middle cube's height, -32 to -16, covering x -24 to -8 and
		// 8 to 24.
		if (iron)
			blocks.m_171481_(-24, -32, -8, 16, 16, 16).m_171481_(8, -32, -8, 16, 16, 16);
		// The pivot is at y 24 with only a yaw, so yRot turns the whole shape about the vertical
		// axis.
		meshdefinition.m_171576_().m_171599_("altar", blocks, PartPose.m_171423_(0, 24, 0, 0, yRot, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(AnimatedAltarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		altar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
