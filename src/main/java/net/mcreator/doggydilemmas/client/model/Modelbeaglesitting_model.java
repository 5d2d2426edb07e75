/*
 * Builds and animates the beagle sitting. Here the head is a root of its own rather than a child
 * of the chest, so the render override draws two roots, and head turning does not depend on the
 * tilted torso. The constructor finds parts by the names createBodyLayer gives, under the same
 * parents. Only the head is animated; legs and tail keep their fixed sitting angles whatever
 * limbSwing is.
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

public class Modelbeaglesitting_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbeaglesitting_model"), "main");
	public final ModelPart head;
	public final ModelPart ear_left;
	public final ModelPart ear_right;
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart foreleg_right;
	public final ModelPart foreleg_left;
	public final ModelPart hindleg_right;
	public final ModelPart hindleg_left;
	public final ModelPart tail_upper;
	public final ModelPart tail_lower;

	/**
	 * head and torso are both looked up straight from the root; moving head under chest in
	 * createBodyLayer would make the first lookup fail.
	 */
	public Modelbeaglesitting_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ear_left = this.head.m_171324_("ear_left");
		this.ear_right = this.head.m_171324_("ear_right");
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		this.neck = this.chest.m_171324_("neck");
		this.foreleg_right = this.chest.m_171324_("foreleg_right");
		this.foreleg_left = this.chest.m_171324_("foreleg_left");
		this.hindleg_right = this.torso.m_171324_("hindleg_right");
		this.hindleg_left = this.torso.m_171324_("hindleg_left");
		this.tail_upper = this.torso.m_171324_("tail_upper");
		this.tail_lower = this.tail_upper.m_171324_("tail_lower");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot (0, 9.5, -0.5) is given directly in model space, unlike the standing
		// model, where it is an offset from the chest; the skull and snout cubes are the same.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(44, 10).m_171488_(-1.5F, 0.1F, -9.15F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0, 9.5F, -0.5F));
		head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, -2.5F, -3.0F, 0.0F, 0.0F, -0.2618F));
		head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.0F, -2.5F, -3.0F, 0.0F, 0.0F, 0.2618F));
		// The torso pitches -1.0908 rad, about -62.5 degrees, and every child inherits this tilt
		// on top of its own angle.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0, 22.35F, 3.7F, -1.0908F, 0.0F, 0.0F));
		// The chest adds 0.0873 rad, about 5 degrees, on top of the torso tilt.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -2.45F, -5.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0, 0, -5.6F, 0.0873F, 0.0F, 0.0F));
		// The neck carries no rotation here, unlike the -0.48 of the standing model.
		chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-2.5F, -2.35F, -3.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0, -0.2108F, -3.2157F));
		// The forelegs pitch 0.829 rad, about 47.5 degrees, relative to the chest.
		chest.m_171599_("foreleg_right", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, 2.944F, -1.9537F, 0.829F, 0.0F, 0.0F));
		chest.m_171599_("foreleg_left", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 2.944F, -1.9537F, 0.829F, 0.0F, 0.0F));
		// The hind legs mirror each other: both have pitch -0.5033, while the x offset and the y
		// and z rotations are negated between right and left.
		torso.m_171599_("hindleg_right", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.5F, -1.0F, -1.875F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(42, 23).m_171488_(-1.5F, 3.0F, -0.125F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.8497F, -0.4071F, 0.1404F, -0.5033F, 0.1509F, 0.2666F));
		torso.m_171599_("hindleg_left", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.5F, -1.0F, -1.875F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(42, 32).m_171488_(-1.5F, 3.0F, -0.125F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.8497F, -0.4071F, 0.1404F, -0.5033F, -0.1509F, -0.2666F));
		// tail_upper pitches 1.0472 rad here against 0.2182 when standing; tail_lower keeps the
		// same 0.48 bend.
		PartDefinition tail_upper = torso.m_171599_("tail_upper", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, -1.35F, 0.8F, 1.0472F, 0.0F, 0.0F));
		tail_upper.m_171599_("tail_lower", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(0, 0, 4.75F, 0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots must be drawn; since the head is not under the torso, dropping this call
		// would leave the dog without a head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs and tail are never set, so they stay at the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This uses the same degree-to-radian conversion as the standing model; for example, a
		// headPitch of 30 gives about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
