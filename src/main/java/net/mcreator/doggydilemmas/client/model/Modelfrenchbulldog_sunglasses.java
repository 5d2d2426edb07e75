/*
 * Defines a sunglasses overlay for a standing French bulldog. createBodyLayer builds an empty head
 * part whose only child holds the glasses boxes, the constructor fetches both by name, and the
 * overrides draw the head, and through it the child, and turn it by the entity's head angles. The
 * head has no boxes of its own and serves only as the pivot the glasses turn around.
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

public class Modelfrenchbulldog_sunglasses<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelfrenchbulldog_sunglasses"), "main");
	public final ModelPart head;
	public final ModelPart sunglasses;

	public Modelfrenchbulldog_sunglasses(ModelPart root) {
		this.head = root.m_171324_("head");
		this.sunglasses = this.head.m_171324_("sunglasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With head pivot (0, 14.2, -5.425) and child offset (0, 15.725, 4.425), the boxes' z
		// start of -10 lands at -5.425 + 4.425 - 10 = -11.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.2F, -5.425F));

		// Pieces come in mirrored pairs about x 0. The 3x2x1 boxes span 0.5..3.5 and -3.5..-0.5,
		// and the 1x1x2 boxes span 2.5..3.5 and -3.5..-2.5, starting one unit further back at z
		// -9.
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
				PartPose.m_171419_(0.0F, 15.725F, 4.425F));

		// The texture grid here is 16 by 16, a quarter of the body model's 64 in each direction,
		// so the offsets above refer to a separate, smaller texture.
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
		// This uses the same degrees-to-radians step as the body models, so the glasses turn with
		// the head when both get the same angles.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
