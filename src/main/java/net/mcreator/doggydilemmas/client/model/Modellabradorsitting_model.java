/*
 * Builds and draws a sitting dog body with two root parts, head and torso. createBodyLayer
 * declares a tree of named parts, each with its cubes, texture offsets into a 64x64 texture and a
 * rest pose. The constructor then walks the baked root by those same names to fill the fields, so
 * every name must match in both places. Rendering draws only the two roots, and their children
 * follow each parent's transform. Each animation call turns only the head toward the look
 * direction.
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

public class Modellabradorsitting_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model's resource location in the doggy_dilemmas namespace with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modellabradorsitting_model"), "main");
	public final ModelPart head;
	public final ModelPart earupper_left;
	public final ModelPart earlower_left;
	public final ModelPart earupper_right;
	public final ModelPart earlower_right;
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
	 * The root must come from the layer built by createBodyLayer. Each lookup starts from the
	 * parent field, such as ears from head and lower ear from upper ear, so it mirrors the nesting
	 * declared there. Renaming or removing a part there makes the matching lookup here fail.
	 */
	public Modellabradorsitting_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.earupper_left = this.head.m_171324_("earupper_left");
		this.earlower_left = this.earupper_left.m_171324_("earlower_left");
		this.earupper_right = this.head.m_171324_("earupper_right");
		this.earlower_right = this.earupper_right.m_171324_("earlower_right");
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
		// Head is a root part, not a child of neck, so its pose ignores the torso tilt and has
		// zero rest rotation. The second cube grows by 0.25 on each side, so the 3x3x3 box spans
		// 3.5 per axis.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(26, 15)
						.m_171488_(-3.5F, -4.25F, -5.75F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-1.5F, -0.6F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 7.75F, 2.75F));
		// Ear pieces hang from the head and turn with it. The upper ears tilt 0.1745 rad (about 10
		// degrees) about Z, and the lower ears the same about Y, with opposite signs on the left
		// and right sides.
		PartDefinition earupper_left = head.m_171599_("earupper_left",
				CubeListBuilder.m_171558_().m_171514_(52, 10)
						.m_171488_(-0.8F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.95F, -3.45F, -2.5F, 0.0F, 0.0F, -0.1745F));
		PartDefinition earlower_left = earupper_left.m_171599_("earlower_left",
				CubeListBuilder.m_171558_().m_171514_(40, 40)
						.m_171488_(0.0F, -0.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, -0.75F, 0.0F, 0.0F, 0.1745F, 0.0F));
		PartDefinition earupper_right = head.m_171599_("earupper_right",
				CubeListBuilder.m_171558_().m_171514_(52, 16)
						.m_171488_(-1.2F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.95F, -3.45F, -2.5F, 0.0F, 0.0F, 0.1745F));
		PartDefinition earlower_right = earupper_right.m_171599_("earlower_right",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-2.0F, -0.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.5F, -0.75F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// Torso pivots at (0, 21.4, 8) and tilts -1.1345 rad (about -65 degrees) about X. Chest,
		// neck, legs and tail all inherit this tilt, so their offsets below are given in the
		// tilted frame.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 21.4F, 8.0F, -1.1345F, 0.0F, 0.0F));
		// The sitting collar model repeats these torso, chest and neck poses exactly, so changing
		// them here moves the collar off the neck unless both are changed.
		PartDefinition chest = torso.m_171599_("chest",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 15).m_171488_(-3.0F, -3.5F, -6.5F, 6.0F, 7.0F, 7.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.75F, -6.25F, 0.0436F, 0.0F, 0.0F));
		PartDefinition neck = chest
				.m_171599_(
						"neck", CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.9F, -5.0F, 0.0873F, 0.0F, 0.0F));
		// Only X rotations are used along this chain, so they add up: -1.1345 + 0.0436 + 1.0472
		// gives about -0.0437 rad. That leaves the forelegs about 2.5 degrees from the model's
		// unrotated axis.
		PartDefinition foreleg_left = chest
				.m_171599_(
						"foreleg_left", CubeListBuilder.m_171558_().m_171514_(16, 40)
								.m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(2.35F, 2.567F, -2.2679F, 1.0472F, 0.0F, 0.0F));
		PartDefinition foreleg_right = chest.m_171599_("foreleg_right",
				CubeListBuilder.m_171558_().m_171514_(28, 40)
						.m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.35F, 2.567F, -2.2679F, 1.0472F, 0.0F, 0.0F));
		// Two cubes per hind leg, with the texture offset switched before the second. The right
		// leg negates the Y and Z rotations of the left, so both sides stay mirror images.
		PartDefinition hindleg_left = torso.m_171599_("hindleg_left",
				CubeListBuilder.m_171558_().m_171514_(26, 28)
						.m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.05F)).m_171514_(50, 0)
						.m_171488_(-1.5F, 3.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.0F, 0.75F, -0.75F, -0.4417F, -0.022F, -0.3641F));
		PartDefinition hindleg_right = torso.m_171599_("hindleg_right",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.05F)).m_171514_(40, 51)
						.m_171488_(-1.5F, 3.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.0F, 0.75F, -0.75F, -0.4417F, 0.022F, 0.3641F));
		// Three-link tail: each link's pose is relative to the previous link, so X angles add to
		// 1.0036 + 0.3927 + 0.2618 = 1.6581 rad on top of the torso tilt. The lower link's cube
		// runs from z -0.5 to 3.5, and middle starts at z 3. Middle runs from 0 to 6, and the tip
		// starts at 5.5.
		PartDefinition tail_lower = torso.m_171599_("tail_lower",
				CubeListBuilder.m_171558_().m_171514_(52, 22)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.75F, 1.0036F, 0.0F, 0.0F));
		PartDefinition tail_middle = tail_lower.m_171599_("tail_middle",
				CubeListBuilder.m_171558_().m_171514_(42, 28)
						.m_171488_(-1.0F, -0.75F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition tail_tip = tail_middle.m_171599_("tail_tip",
				CubeListBuilder.m_171558_().m_171514_(28, 11)
						.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 5.5F, 0.2618F, 0.0F, 0.0F));
		// The 64x64 size given here is what the texture offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws just the two roots, since children render through their parents. A new root part added
	 * in createBodyLayer would also need a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head moves. Yaw and pitch arrive in degrees, and dividing by 57.295776 (degrees per
	 * radian) turns them into radians, so 90 becomes about 1.5708. Limb swing and age are ignored,
	 * so legs and tail keep their rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
