/*
 * Builds and animates a standing, walking dog-shaped model. createBodyLayer defines the part tree
 * with cube sizes, texture offsets and rest poses, and the constructor pulls the same named parts
 * back out of the baked root. m_6973_ turns head angles and limb swing into part rotations each
 * frame, and m_7695_ then draws the tree. Head and torso are the two roots: ears hang from head;
 * chest, hindlegs and tail_lower from torso; neck and forelegs from chest; and tail_lower2 from
 * tail_lower, so moving a parent carries its children.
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

public class Modelschnauzerstandard_three_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace doggy_dilemmas and this path with layer main; whatever bakes this model must
	 * ask for the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelschnauzerstandard_three_model"), "main");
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
	public final ModelPart tail_lower2;

	/**
	 * Each lookup names a child of the part fetched just before it, so the strings and nesting
	 * must match createBodyLayer exactly. The ears, neck, chest, torso and tail_lower2 are held
	 * here but m_6973_ never rotates them.
	 */
	public Modelschnauzerstandard_three_model(ModelPart root) {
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
		this.tail_lower2 = this.tail_lower.m_171324_("tail_lower2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is a root, not a child of neck, so look angles turn it about its own pivot at (0,
		// 9.5, -3) without moving the neck or body. The last two cubes use deformation -0.25,
		// which pulls each face in by a quarter unit.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(26, 0).m_171488_(-3.5F, -3.75F, -5.75F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 46).m_171488_(-2.0F, -0.85F, -8.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.4F, -1.3F, -5.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171480_().m_171488_(-3.4F, -1.3F, -5.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 33).m_171488_(-2.25F, 1.75F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(40, 40).m_171488_(0.25F, 1.75F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 9.5F, -3.0F));

		// Ear rotations are 0.3927 rad (22.5°) about y and -0.2618 rad (15°) about z; ear_right
		// uses the same offsets and angles with the x offset and both signs flipped, so the pair
		// mirrors across x = 0.
		head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.7F, -3.2F, -2.5F, 0.0F, 0.3927F, -0.2618F));

		head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.7F, -3.2F, -2.5F, 0.0F, -0.3927F, 0.2618F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -1.75F, -5.75F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.15F, 8.0F));

		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.75F, -6.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.75F, -6.25F));

		// Neck is tilted -1.1345 rad, about 65°, and its -0.2 deformation keeps it slightly inside
		// its 5x5x6 box.
		chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.4F, -4.75F, -1.1345F, 0.0F, 0.0F));

		// Foreleg offsets add to chest's and torso's, and neither of those is rotated here, so the
		// pivot in root space is (0,12.15,8) + (0,0.75,-6.25) + (2.2,2,-4.25) = (2.2, 14.9, -2.5).
		chest.m_171599_("foreleg_left", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(2.2F, 2.0F, -4.25F));

		chest.m_171599_("foreleg_right", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.2F, 2.0F, -4.25F));

		// Each hindleg has two cubes: a 3x6x4 thigh inflated by 0.05 and a 3x7x3 lower leg shrunk
		// by 0.1. One pitch value swings both.
		torso.m_171599_("hindleg_left", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-1.5F, -1.25F, -2.15F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(12, 37).m_171488_(-1.5F, 3.0F, -0.15F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(2.0F, 2.0F, -0.25F));

		torso.m_171599_("hindleg_right", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-1.5F, -1.25F, -2.05F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(38, 23).m_171488_(-1.5F, 3.0F, -0.05F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.0F, 2.0F, -0.35F));

		// tail_lower is pitched 0.6545 rad (37.5°), and tail_lower2 adds 0.48 rad (27.5°) on top
		// of that, because a child's rotation composes with its parent's.
		PartDefinition tail_lower = torso.m_171599_("tail_lower", CubeListBuilder.m_171558_().m_171514_(33, 47).m_171488_(-1.5F, -1.25F, -1.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.5F, -0.65F, 0.75F, 0.6545F, 0.0F, 0.0F));

		tail_lower.m_171599_("tail_lower2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 4.25F, 0.48F, 0.0F, 0.0F));
		// Every texture offset plus its cube's unwrapped size must fit inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same divide: 45 degrees gives 45 / 57.2958 ≈ 0.785 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right hindleg pitch and tail yaw share one expression, so the tail swings sideways in
		// step with that leg. The left hindleg uses the same term times -1, so the hind legs
		// always swing opposite each other. A limbSwingAmount of 0 zeroes every leg and the tail.
		this.hindleg_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail_lower.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Forelegs use rate 0.6662 rather than the hindlegs' 1.0. The right foreleg adds π to its
		// argument, which offsets it from the left foreleg.
		this.foreleg_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hindleg_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.foreleg_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn here; every other part is a child of head or torso and is
		// drawn through them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
