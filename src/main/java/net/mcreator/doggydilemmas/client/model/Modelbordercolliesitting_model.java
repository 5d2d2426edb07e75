/*
 * Builds and draws a sitting dog as two separate trees under root: head, with ears and four
 * face-fluff boxes, and torso, with chest, neck, forelegs, hindlegs and a three-segment tail.
 * createBodyLayer sets every box, offset and rotation on a 64 by 64 texture. The constructor
 * fetches parts by the names used there. m_6973_ turns only the head, and the rest keeps its built
 * pose. Because head does not hang under neck, both roots have to be drawn.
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

public class Modelbordercolliesitting_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbordercolliesitting_model"), "main");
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
	 * Every name looked up here must match one given in createBodyLayer; the four *_r1 fluff parts
	 * are not fetched, but they are still drawn as children of head.
	 */
	public Modelbordercolliesitting_model(ModelPart root) {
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

		// head is a direct child of root, so the torso's -65 degree tilt does not reach it, and
		// turning it moves only the head, ears and fluff. The second box grows by 0.25 on each
		// face, so the 3-unit muzzle draws 3.5 units wide.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-3.5F, -4.25F, -5.75F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 50).m_171488_(-1.5F, -0.6F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 7.3626F, 2.4125F));

		// The fluff boxes come in mirrored pairs: x offsets of ±3.3 or ±2.9 and y rotations of
		// ±0.3054 rad (17.5 degrees); the lower pair also rolls ±0.5236 rad (30 degrees) about z.
		head.m_171599_("facefluffupper_right_r1", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-2.0F, -2.5F, -0.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.0F, -4.25F, 0.0F, 0.3054F, 0.0F));

		head.m_171599_("facefluffupper_left_r1", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(0.0F, -2.5F, -0.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 0.0F, -4.25F, 0.0F, -0.3054F, 0.0F));

		head.m_171599_("faceflufflower_right_r1", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 1.0F, -3.5F, 0.0F, 0.3054F, -0.5236F));

		head.m_171599_("faceflufflower_left_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 1.0F, -3.5F, 0.0F, -0.3054F, 0.5236F));

		// The ears mirror each other at x ±2.45 with a ±0.1309 rad (7.5 degree) roll, and they
		// shrink by 0.1 per face.
		head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.75F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.45F, -2.95F, -2.5F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-2.25F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.45F, -2.95F, -2.5F, 0.0F, 0.0F, -0.1309F));

		// The torso pivot sits low and to the rear at y 21.15, z 8, tilted -65 degrees about x,
		// which makes the body slope like a sitting dog; every part under it inherits that tilt.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.25F, -6.75F, 6.0F, 7.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 21.15F, 8.0F, -1.1345F, 0.0F, 0.0F));

		// The chest sits 6.25 forward of the torso. Its +0.225 growth brings its rear face to
		// about z -5.5 in torso space, past the torso's shrunk front face at -6.5, so the two
		// boxes overlap by about 1 unit.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -2.75F, -6.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(0.0F, 0.75F, -6.25F));

		chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -4.75F, 0.0873F, 0.0F, 0.0F));

		// Each foreleg adds +0.9163 rad (52.5 degrees) to the torso's -65, leaving a net tilt of
		// -12.5 degrees, close to upright; the second box is a thin 1-unit strip behind the leg.
		chest.m_171599_("foreleg_left", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 50).m_171488_(-1.5F, -1.75F, 1.25F, 3.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.2F, 3.2582F, -2.5028F, 0.9163F, 0.0F, 0.0F));

		chest.m_171599_("foreleg_right", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 52).m_171488_(-1.5F, -1.75F, 1.25F, 3.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2F, 3.2582F, -2.5028F, 0.9163F, 0.0F, 0.0F));

		// The hindlegs mirror each other: the x offset and the y and z rotations flip sign between
		// left and right, while the x rotation stays -0.413.
		torso.m_171599_("hindleg_left", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.05F))
		.m_171514_(46, 28).m_171488_(-1.5F, 3.0F, -0.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 2.0F, -0.5F, -0.413F, -0.1451F, -0.3186F));

		torso.m_171599_("hindleg_right", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.05F))
		.m_171514_(44, 46).m_171488_(-1.5F, 3.0F, -0.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0F, 2.0F, -0.5F, -0.413F, 0.1451F, 0.3186F));

		// The tail segments chain rotations about x: lower 70, middle +32.5 and tip +20 degrees.
		// Added to the torso's -65, this gives the tip a total tilt of 57.5 degrees.
		PartDefinition tail_lower = torso.m_171599_("tail_lower", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5855F, -0.4849F, 1.2217F, 0.0F, 0.0F));

		PartDefinition tail_middle = tail_lower.m_171599_("tail_middle", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-2.0F, -0.5F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.5672F, 0.0F, 0.0F));

		tail_middle.m_171599_("tail_tip", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.5F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head rotation animations
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head and torso are separate roots, so leaving out either call would drop that whole tree
		// from the render.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
