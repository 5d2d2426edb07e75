/*
 * Draws sunglasses on the sitting dog's head. The head part has no cubes and reuses the sitting
 * body's head pivot. setupAnim applies the same degree-to-radian turn as that body, so the glasses
 * rotate about the same point and stay on the face. This layer uses a 16x16 texture.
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

public class Modellabradorsittingsunglasses_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modellabradorsittingsunglasses_model"), "main");
	public final ModelPart head;
	public final ModelPart sunglasses;

	public Modellabradorsittingsunglasses_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.sunglasses = this.head.m_171324_("sunglasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot (0, 7.75, 2.75) with zero rotation equals the sitting body's head pose. Changing
		// one without the other separates glasses and face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.75F, 2.75F));
		// Five cubes: one 2x1x1 centre piece, two 3x2x1 side pieces, and two 1x1x2 pieces reaching
		// back. With the part offset added, the front cubes start at y 15.5 - 17.5 = -2 and z 3.75
		// - 10 = -6.25 from the head pivot, just ahead of the head cube's front face at -5.75.
		PartDefinition sunglasses = head.m_171599_("sunglasses",
				CubeListBuilder.m_171558_().m_171514_(1, 4)
						.m_171488_(-1.0F, -17.5F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(0.75F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.75F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 6)
						.m_171488_(2.75F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171480_().m_171488_(-3.75F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 15.5F, 3.75F));
		// Texture offsets above are measured against this 16x16 size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Same conversion as the sitting body: degrees divided by 57.295776 give radians, so 45
	 * becomes about 0.785.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
