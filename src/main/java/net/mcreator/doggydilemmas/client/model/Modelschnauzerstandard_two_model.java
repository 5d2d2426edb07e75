/*
 * Builds the standing schnauzer mesh and animates it. createBodyLayer defines a tree of boxes:
 * head and torso sit at the root, the ears hang under head, chest and the hind parts under torso,
 * and the neck and forelegs under chest. The constructor takes those same parts out of a root by
 * name. Each frame, m_6973_ turns head angles and limb swing into per-part values, and m_7695_
 * draws the two root parts.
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

public class Modelschnauzerstandard_two_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelschnauzerstandard_two_model"), "main");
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
	 * Each lookup goes through the parent the part was added under in createBodyLayer, so neck and
	 * forelegs come from chest rather than torso; moving a part in the tree means changing both
	 * places.
	 */
	public Modelschnauzerstandard_two_model(ModelPart root) {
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
		// The muzzle box spans z -8.75 to -5.75 and ends exactly at the main block's front face.
		// The two 2x2x5 boxes under it use CubeDeformation -0.25, so they are drawn slightly
		// smaller than their stated size.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.5F, -3.75F, -5.75F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 46).m_171488_(-2.0F, -0.85F, -8.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171480_().m_171488_(-3.4F, -1.3F, -5.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(1.4F, -1.3F, -5.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 33).m_171488_(-2.25F, 1.75F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(40, 40).m_171488_(0.25F, 1.75F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 9.5F, -3.0F));
		// The ears mirror each other: their x offsets are +2.7 and -2.7, their last two pose
		// values have opposite signs, and the right ear's box runs from x -2 to 0 instead of 0 to
		// 2.
		head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.7F, -3.2F, -2.5F, 0.0F, 0.3927F, -0.2618F));
		head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.7F, -3.2F, -2.5F, 0.0F, -0.3927F, 0.2618F));
		// Chest is a child of torso, offset by z -6.25, so any change to the torso pose carries
		// the chest, neck and forelegs with it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -1.75F, -5.75F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.15F, 8.0F));
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.75F, -6.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.75F, -6.25F));
		chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.4F, -4.75F, -1.1345F, 0.0F, 0.0F));
		chest.m_171599_("foreleg_left", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(2.2F, 2.0F, -4.25F));
		chest.m_171599_("foreleg_right", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.2F, 2.0F, -4.25F));
		// Each hind leg stacks two boxes. The upper one is 3x6x4, grown by 0.05, and runs from y
		// -1.25 to 4.75. The lower one is 3x7x3, shrunk by 0.1, and starts at y 3.0, so the two
		// overlap by 1.75.
		torso.m_171599_("hindleg_left", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-1.5F, -1.25F, -2.15F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(12, 37).m_171488_(-1.5F, 3.0F, -0.15F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(2.0F, 2.0F, -0.25F));
		torso.m_171599_("hindleg_right", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-1.5F, -1.25F, -2.05F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(38, 23).m_171488_(-1.5F, 3.0F, -0.05F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.0F, 2.0F, -0.35F));
		torso.m_171599_("tail_lower", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.65F, 0.25F, 0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The hind legs and tail use limbSwing at factor 1.0 and the forelegs at 0.6662. Every
		// value scales with limbSwingAmount. For example, with an amount of 0.5 and
		// m_14089_(limbSwing) = 0.8, hindleg_right gets 0.4, and hindleg_left and tail_lower each
		// get -0.4.
		this.hindleg_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail_lower.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π shifts foreleg_right's argument away from foreleg_left's, which uses the same
		// expression without it.
		this.foreleg_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hindleg_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.foreleg_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two root parts are passed here; every other part is nested under head or torso
		// in createBodyLayer and is reached through them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
