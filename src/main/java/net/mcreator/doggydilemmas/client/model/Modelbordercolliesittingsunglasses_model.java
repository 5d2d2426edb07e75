/*
 * Builds and draws sunglasses for the sitting dog. Its head pivot equals the sitting body's head
 * pivot, and m_6973_ copies the same yaw and pitch conversion, so the glasses turn with that head.
 * All five boxes hang under one sunglasses part on a 16 by 16 texture. Drawing starts at head.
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

public class Modelbordercolliesittingsunglasses_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbordercolliesittingsunglasses_model"), "main");
	public final ModelPart head;
	public final ModelPart sunglasses;

	public Modelbordercolliesittingsunglasses_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.sunglasses = this.head.m_171324_("sunglasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (0, 7.3626, 2.4125) equals the head pivot in Modelbordercolliesitting_model;
		// changing one without the other makes the glasses drift off the face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.3626F, 2.4125F));

		// The large part offset and the negative box coordinates largely cancel. In head space the
		// boxes sit at y 15.3874 - 17.5 = -2.1126 and z 3.5875 - 10 = -6.4125, just in front of
		// the sitting head's front face at z -5.75.
		head.m_171599_("sunglasses", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -17.5F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(0.75F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.75F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(2.75F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171480_().m_171488_(-3.75F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.3874F, 3.5875F));
		// The texture is 16 by 16, not 64 like the body layers, so every box's texture offset and
		// size must fit inside that smaller sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head rotation animations
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
