/*
 * Builds a sitting pose of the same part tree that Modelschnauzerstandard_two_model uses. The box
 * lists are identical, but createBodyLayer bakes different part poses into them. The constructor
 * fetches the parts by name, m_6973_ moves only the head, and m_7695_ draws head and torso. The
 * seated shape therefore comes entirely from the static poses.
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

public class Modelschnauzerstandard_two_sitting_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelschnauzerstandard_two_sitting_model"), "main");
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

	/**
	 * Part names and parent chain must match createBodyLayer below; neck and forelegs are fetched
	 * from chest, not torso.
	 */
	public Modelschnauzerstandard_two_sitting_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ear_left = head.m_171324_("ear_left");
		this.ear_right = head.m_171324_("ear_right");
		this.torso = root.m_171324_("torso");
		this.chest = torso.m_171324_("chest");
		this.neck = chest.m_171324_("neck");
		this.foreleg_left = chest.m_171324_("foreleg_left");
		this.foreleg_right = chest.m_171324_("foreleg_right");
		this.hindleg_left = torso.m_171324_("hindleg_left");
		this.hindleg_right = torso.m_171324_("hindleg_right");
		this.tail_lower = torso.m_171324_("tail_lower");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The boxes match the standing class; only the head pose differs, with the pivot at y
		// 10.25, z -0.65 instead of 9.5, -3.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.5F, -3.75F, -5.75F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 46).m_171488_(-2.0F, -0.85F, -8.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171480_().m_171488_(-3.4F, -1.3F, -5.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(1.4F, -1.3F, -5.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 33).m_171488_(-2.25F, 1.75F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(40, 40).m_171488_(0.25F, 1.75F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 10.25F, -0.65F));
		head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.7F, -3.2F, -2.5F, 0.0F, 0.3927F, -0.2618F));
		head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.7F, -3.2F, -2.5F, 0.0F, -0.3927F, 0.2618F));
		// The torso pivot drops to y 22.15 and gains a fourth pose value of -1.0036. Chest, hind
		// legs and tail are its children, so that value applies to all of them on top of their own
		// poses.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -1.75F, -5.75F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.15F, 6.0F, -1.0036F, 0.0F, 0.0F));
		// Chest adds its own fourth value, 0.0873, and the neck's is -0.2182; both stack on the
		// torso's value above.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.75F, -6.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -6.25F, 0.0873F, 0.0F, 0.0F));
		chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.15F, -4.75F, -0.2182F, 0.0F, 0.0F));
		// Both forelegs share the fourth value 0.8727, so they stay parallel to each other.
		chest.m_171599_("foreleg_left", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.2F, 1.5F, -4.0F, 0.8727F, 0.0F, 0.0F));
		chest.m_171599_("foreleg_right", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2F, 1.5F, -4.0F, 0.8727F, 0.0F, 0.0F));
		// The hind legs share a fourth value of -0.6109, and their sixth values have opposite
		// signs (-0.2618 on the left, 0.2618 on the right), keeping them mirror images.
		torso.m_171599_("hindleg_left", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-1.5F, -1.25F, -2.15F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(12, 37).m_171488_(-1.5F, 3.0F, -0.15F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 1.5F, -0.5F, -0.6109F, 0.0F, -0.2618F));
		torso.m_171599_("hindleg_right", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-1.5F, -1.25F, -2.05F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(38, 23).m_171488_(-1.5F, 3.0F, -0.05F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0F, 1.5F, -0.6F, -0.6109F, 0.0F, 0.2618F));
		// The tail's fourth value here is 0.9163, against 0.48 in the standing class.
		torso.m_171599_("tail_lower", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.65F, 0.25F, 0.9163F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head values are set, so nothing in this method moves the legs or tail from the
		// createBodyLayer poses. For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the same two root parts as the standing class; every other part hangs under head
		// or torso.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
