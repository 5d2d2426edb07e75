/*
 * Builds and animates a walking border collie from two root parts. One is a head with its ears and
 * face fluff. The other is a torso carrying the chest, neck, forelegs, hind legs and a three-piece
 * tail. createBodyLayer sets every box and pivot, the constructor fetches the animated parts by
 * the same names, setup writes leg, tail and head angles on each call, and rendering draws both
 * roots so every child follows its parent. Because the head is a root and not a child of the neck,
 * it does not move with the torso or chest.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbordercollie_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbordercollie_model"), "main");
	public final ModelPart head;
	public final ModelPart ear_left;
	public final ModelPart ear_right;
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart foreleg_left;
	public final ModelPart foreleg_right;
	public final ModelPart hindleg_left;
	public final ModelPart hindleg_right;
	public final ModelPart tail_lower;
	public final ModelPart tail_middle;
	public final ModelPart tail_tip;

	/**
	 * Each child is looked up on the parent it was added to. The face fluff parts are not kept as
	 * fields and are reached only through head.
	 */
	public Modelbordercollie_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ear_left = this.head.m_171324_("ear_left");
		this.ear_right = this.head.m_171324_("ear_right");
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		this.neck = this.chest.m_171324_("neck");
		this.foreleg_left = this.chest.m_171324_("foreleg_left");
		this.foreleg_right = this.chest.m_171324_("foreleg_right");
		this.hindleg_left = this.torso.m_171324_("hindleg_left");
		this.hindleg_right = this.torso.m_171324_("hindleg_right");
		this.tail_lower = this.torso.m_171324_("tail_lower");
		this.tail_middle = this.tail_lower.m_171324_("tail_middle");
		this.tail_tip = this.tail_middle.m_171324_("tail_tip");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A positive deformation such as 0.25 grows a box by that much on each side, and a
		// negative one such as -0.1 shrinks it. The 3-wide muzzle box is therefore drawn 3.5 wide.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-3.5F, -4.25F, -5.75F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 50).m_171488_(-1.5F, -0.6F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 9.825F, -3.15F));

		head.m_171599_("facefluffupper_right_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-2.0F, -2.5F, -0.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 0.0F, -4.25F, 0.0F, 0.3054F, 0.0F));

		head.m_171599_("facefluffupper_left_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(0.0F, -2.5F, -0.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 0.0F, -4.25F, 0.0F, -0.3054F, 0.0F));

		head
				.m_171599_("faceflufflower_right_r1",
						CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.9F, 1.0F, -3.5F, 0.0F, 0.3054F, -0.5236F));

		head.m_171599_("faceflufflower_left_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 1.0F, -3.5F, 0.0F, -0.3054F, 0.5236F));

		head.m_171599_("ear_left",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.75F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.45F, -2.95F, -2.5F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("ear_right",
				CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-2.25F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.45F, -2.95F, -2.5F, 0.0F, 0.0F, -0.1309F));

		// The torso pivot at y 12.15, z 8 plus the chest offset gives a chest pivot of y 12.9, z
		// 1.75. The forelegs then pivot at x ±2.2, y 14.9, z -2.5.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.25F, -6.75F, 6.0F, 7.0F, 8.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 12.15F, 8.0F));

		PartDefinition chest = torso.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -2.75F, -6.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.225F)),
				PartPose.m_171419_(0.0F, 0.75F, -6.25F));

		// The neck's pitch of -1.1345 radians is fixed here, and setup never changes it.
		chest.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -4.75F, -1.1345F, 0.0F, 0.0F));

		chest.m_171599_("foreleg_left", CubeListBuilder.m_171558_()
				.m_171514_(32, 38).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(24, 50).m_171488_(-1.5F, -1.75F, 1.25F, 3.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(2.2F, 2.0F, -4.25F));

		chest.m_171599_("foreleg_right", CubeListBuilder.m_171558_()
				.m_171514_(0, 41).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(32, 52).m_171488_(-1.5F, -1.75F, 1.25F, 3.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-2.2F, 2.0F, -4.25F));

		// The hind legs pivot on the torso at x ±2, y 14.15, z 7.75, so they swing about points
		// behind the forelegs.
		torso.m_171599_("hindleg_left", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(46, 28).m_171488_(-1.5F, 3.0F, -0.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(2.0F, 2.0F, -0.25F));

		torso.m_171599_("hindleg_right", CubeListBuilder.m_171558_()
				.m_171514_(16, 38).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(44, 46).m_171488_(-1.5F, 3.0F, -0.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-2.0F, 2.0F, -0.25F));

		// All three tail pitches are about the x axis, so they add along the chain: -0.8727 +
		// 0.3054 + 0.2618 leaves the tip at about -0.3055 radians relative to the torso.
		PartDefinition tail_lower = torso.m_171599_("tail_lower",
				CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.5F, -0.8727F, 0.0F, 0.0F));

		PartDefinition tail_middle = tail_lower.m_171599_("tail_middle",
				CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-2.0F, -0.5F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		tail_middle.m_171599_("tail_tip",
				CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.5F, 0.2618F, 0.0F, 0.0F));
		// Texture offsets such as (52, 14) index into a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only parts reachable from these two roots are drawn, so a new root part would also need
		// a call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two factors of 1 are frequency and amplitude. At 1 they change nothing, so each
		// value is the function result times limbSwingAmount; hindleg_left's amplitude of -1
		// swings it opposite hindleg_right.
		this.hindleg_right.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		// tail_lower uses the same term as hindleg_right but as yaw, so it sways side to side in
		// step with that leg. Its built pitch is left in place.
		this.tail_lower.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.hindleg_left.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180 / (float) Math.PI);
		// The forelegs advance their argument by 0.6662 per unit of limbSwing, against 1 for the
		// hind legs. The right foreleg's argument is offset by π from the left's. With
		// limbSwingAmount at 0, every leg angle and the tail yaw are 0.
		this.foreleg_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.foreleg_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
