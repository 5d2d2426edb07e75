/*
 * Holds the same dog model in a fixed sitting pose. The part tree, cube shapes and texture offsets
 * match the standing model, and only the rest poses differ. The torso is tilted back about 57.5°
 * and lowered to y 22.15, while chest, forelegs, hindlegs, neck and tail get their own rotations
 * on top of that tilt. Each frame only the head follows the look yaw and pitch, so the body pose
 * stays the same while the entity moves.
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

public class Modelschnauzerstandard_three_sitting_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelschnauzerstandard_three_sitting_model"), "main");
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
	 * Part names, nesting and field names are identical to the standing model's, and each string
	 * must match createBodyLayer below.
	 */
	public Modelschnauzerstandard_three_sitting_model(ModelPart root) {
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

		// The head pivot moves to (0, 10.25, -0.65) from the standing (0, 9.5, -3). Because head
		// is a root, the torso's tilt does not carry it, so its position is set directly here.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(26, 0).m_171488_(-3.5F, -3.75F, -5.75F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 46).m_171488_(-2.0F, -0.85F, -8.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.4F, -1.3F, -5.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171480_().m_171488_(-3.4F, -1.3F, -5.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 33).m_171488_(-2.25F, 1.75F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(40, 40).m_171488_(0.25F, 1.75F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 10.25F, -0.65F));

		head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.7F, -3.2F, -2.5F, 0.0F, 0.3927F, -0.2618F));

		head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.7F, -3.2F, -2.5F, 0.0F, -0.3927F, 0.2618F));

		// Torso pivot drops from 12.15 to 22.15 and rotates -1.0036 rad (about -57.5°) about x.
		// Every child inherits this tilt, which is why the parts below carry their own rotations.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -1.75F, -5.75F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.15F, 6.0F, -1.0036F, 0.0F, 0.0F));

		// Chest adds 0.0873 rad (5°), so it and its children sit at -57.5 + 5 = -52.5° about x.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.75F, -6.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -6.25F, 0.0873F, 0.0F, 0.0F));

		chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.15F, -4.75F, -0.2182F, 0.0F, 0.0F));

		// Forelegs add 0.8727 rad (50°), giving -52.5 + 50 = -2.5° in root space, so they stand
		// nearly vertical.
		chest.m_171599_("foreleg_left", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.2F, 1.5F, -4.0F, 0.8727F, 0.0F, 0.0F));

		chest.m_171599_("foreleg_right", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2F, 1.5F, -4.0F, 0.8727F, 0.0F, 0.0F));

		// Hindlegs add -0.6109 rad (35°) of pitch to the torso's tilt, and left and right take
		// opposite 0.2618 rad (15°) rolls.
		torso.m_171599_("hindleg_left", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-1.5F, -1.25F, -2.15F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(12, 37).m_171488_(-1.5F, 3.0F, -0.15F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 1.5F, -0.5F, -0.6109F, 0.0F, -0.2618F));

		torso.m_171599_("hindleg_right", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-1.5F, -1.25F, -2.05F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(38, 23).m_171488_(-1.5F, 3.0F, -0.05F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0F, 1.5F, -0.6F, -0.6109F, 0.0F, 0.2618F));

		// The tail curls more than when standing: 0.9163 rad (52.5°) here against 0.6545, and
		// tail_lower2 0.6545 against 0.48.
		PartDefinition tail_lower = torso.m_171599_("tail_lower", CubeListBuilder.m_171558_().m_171514_(33, 47).m_171488_(-1.5F, -1.25F, -1.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.5F, -0.65F, 0.75F, 0.9163F, 0.0F, 0.0F));

		tail_lower.m_171599_("tail_lower2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 4.25F, 0.6545F, 0.0F, 0.0F));
		// Texture offsets and the 64 by 64 size match the standing model's, so both read the same
		// texture layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Only the head angles update; limbSwing, limbSwingAmount and ageInTicks are ignored, so
		// legs and tail keep the rest pose from createBodyLayer every frame. A 30 degree yaw
		// becomes 30 / 57.2958 ≈ 0.524 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the two roots covers every part, since all the others hang beneath head or
		// torso.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
