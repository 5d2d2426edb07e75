/*
 * Defines the sunglasses overlay for the sitting pose: the same empty head with one glasses child
 * as the standing overlay, fetched and drawn the same way. Its head pivot (0, 13, -1.225) equals
 * the sitting body model's head pivot, so with the same netHeadYaw and headPitch both heads turn
 * around one point.
 */
package net.mcreator.doggydilemmas.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfrenchbulldog_sunglasses_sitting<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelfrenchbulldog_sunglasses_sitting"), "main");
	public final ModelPart head;
	public final ModelPart sunglasses;

	public Modelfrenchbulldog_sunglasses_sitting(ModelPart root) {
		this.head = root.m_171324_("head");
		this.sunglasses = this.head.m_171324_("sunglasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The child offset differs slightly from the standing overlay (15.75 and 4.475 against
		// 15.725 and 4.425), so the boxes' z start of -10 lands at -1.225 + 4.475 - 10 = -6.75.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, -1.225F));

		// The box list is identical to the standing overlay's, so a change to the glasses shape
		// has to be made in both classes.
		head.m_171599_("sunglasses",
				CubeListBuilder.m_171558_().m_171514_(1, 4)
						.m_171488_(-1.0F, -17.5F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0)
						.m_171488_(0.5F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.5F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 6)
						.m_171488_(2.5F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171480_().m_171488_(-3.5F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 15.75F, 4.475F));

		// The texture grid is 16 by 16, the same as the standing overlay, so both can share one
		// layout of offsets.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians by dividing by 57.2958, so a 90 degree yaw gives 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
