/*
 * Describes a sitting French bulldog as an EntityModel. createBodyLayer builds a tree of named
 * parts with boxes and poses, the constructor fetches those parts back from the root it is given,
 * and the two overrides draw the tree and turn the head. The tree has two roots: head, which holds
 * both ears, and torso, which holds chest, neck, legs and tail. Drawing those two therefore
 * reaches every part. Only the head angles change per call; everything under torso keeps the fixed
 * pose set here.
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

public class Modelfrenchbulldog_sitting<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelfrenchbulldog_sitting"), "main");
	public final ModelPart head;
	public final ModelPart ear_right;
	public final ModelPart ear_left;
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart foreleg_right;
	public final ModelPart foreleg_left;
	public final ModelPart hindleg_left;
	public final ModelPart hindleg_right;
	public final ModelPart tail_upper;

	/**
	 * Each name here must match one registered in createBodyLayer and be fetched from the same
	 * parent it was attached to there, which is why neck comes from chest rather than torso.
	 */
	public Modelfrenchbulldog_sitting(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ear_right = this.head.m_171324_("ear_right");
		this.ear_left = this.head.m_171324_("ear_left");
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		this.neck = this.chest.m_171324_("neck");
		this.foreleg_right = this.torso.m_171324_("foreleg_right");
		this.foreleg_left = this.torso.m_171324_("foreleg_left");
		this.hindleg_left = this.torso.m_171324_("hindleg_left");
		this.hindleg_right = this.torso.m_171324_("hindleg_right");
		this.tail_upper = this.torso.m_171324_("tail_upper");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 13, -1.225) and carries seven boxes: a 6x6x6 block, a 4x2x2 front
		// piece, and smaller pieces placed in mirrored pairs. For example, the 2x1x1 boxes
		// starting at x 1 and x -3 span 1..3 and -3..-1. A deformation of 0.1 grows a box on each
		// side and -0.05 shrinks it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -5.375F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 7)
				.m_171488_(-2.0F, -0.5F, -7.125F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 28)
				.m_171488_(-2.0F, 1.0F, -7.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(36, 6)
				.m_171488_(1.0F, 1.0F, -7.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(18, 29)
				.m_171488_(1.0F, -1.15F, -5.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(8, 36)
				.m_171488_(-3.0F, -1.15F, -5.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(18, 0)
				.m_171488_(-1.0F, -0.7F, -7.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(0.0F, 13.0F, -1.225F));

		// The ears mirror each other: pivots at x -1.5 and 1.5, 3-wide boxes spanning -2..1 and
		// -1..2, and z tilts of -0.3054 and 0.3054 rad, about 17.5 degrees.
		head.m_171599_("ear_right",
				CubeListBuilder.m_171558_().m_171514_(14, 22)
						.m_171488_(-2.0F, -4.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.5F, -2.45F, -1.75F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("ear_left",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-1.0F, -4.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.5F, -2.45F, -1.75F, 0.0F, 0.0F, 0.3054F));

		// The torso is pitched -1.1345 rad (about -65 degrees), and every other body part hangs
		// beneath it, so their x rotations add to this one.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 12).m_171488_(-2.5F, -2.4F, -3.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.35F, 1.85F, -1.1345F, 0.0F, 0.0F));

		PartDefinition chest = torso
				.m_171599_("chest",
						CubeListBuilder.m_171558_().m_171514_(20, 12)
								.m_171488_(-2.5F, -3.25F, -5.125F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.0F, 0.9F, -3.325F, 0.1745F, 0.0F, 0.0F));

		chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.25F, -2.725F, -0.1134F, 0.0F, 0.0F));

		// With only x rotation on both, each foreleg ends at -1.1345 + 0.8727 = -0.2618 rad, about
		// -15 degrees; the left copy differs only in its x of 1.75 and its texture offset.
		torso.m_171599_("foreleg_right", CubeListBuilder.m_171558_().m_171514_(24, 22)
				.m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-1.75F, 2.65F, -5.85F, 0.8727F, 0.0F, 0.0F));

		torso.m_171599_("foreleg_left", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.75F, 2.65F, -5.85F, 0.8727F, 0.0F, 0.0F));

		// Each hind leg stacks a 2x4x3 box over a 2x4x2 box starting at y 2.75, and the right leg
		// negates the left's x offset and its y and z rotations.
		torso.m_171599_("hindleg_left",
				CubeListBuilder.m_171558_().m_171514_(8, 29)
						.m_171488_(-1.0F, -0.75F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.2F))
						.m_171514_(32, 22)
						.m_171488_(-1.0F, 2.75F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.75F, 0.4F, -0.1F, -0.3922F, -0.1964F, -0.4408F));

		torso.m_171599_("hindleg_right",
				CubeListBuilder.m_171558_().m_171514_(18, 31)
						.m_171488_(-1.0F, -0.75F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.2F))
						.m_171514_(34, 0)
						.m_171488_(-1.0F, 2.75F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-1.75F, 0.4F, -0.1F, -0.3922F, 0.1964F, 0.4408F));

		torso.m_171599_("tail_upper",
				CubeListBuilder.m_171558_().m_171514_(28, 31)
						.m_171488_(-1.0F, -1.05F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.75F, 1.2654F, 0.0F, 0.0F));

		// The 64 by 64 size is the texture grid that the offset pairs above, up to (36, 6), are
		// placed in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the two root parts are passed on and the rest are drawn through them, so a new
	 * root-level part in createBodyLayer would also need a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians, so 45 becomes 0.7854; pitch on
		// the next line uses the same factor.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
