/*
 * Holds the same eleven-part tree, boxes and texture offsets as the standing model but bakes a
 * different fixed pose into it: torso lower and tilted, chest and neck re-angled, legs and tail
 * set at fixed angles. The constructor reads the parts back by name exactly as the standing model
 * does. m_6973_ turns only the head from the look angles, and m_7695_ draws head and torso with
 * their children.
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

/**
 * Its LAYER_LOCATION path differs from the standing model's, so the two meshes are registered and
 * baked as separate layers.
 */
public class Modelschnauzerstandard_one_sitting_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelschnauzerstandard_one_sitting_model"), "main");
	public final ModelPart head;
	public final ModelPart ear_right;
	public final ModelPart ear_left;
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart foreleg_left;
	public final ModelPart foreleg_right;
	public final ModelPart hindleg_left;
	public final ModelPart hindleg_right;
	public final ModelPart tail_lower;

	/**
	 * root must come from this class's createBodyLayer; the names and parents looked up are
	 * identical to the standing model's.
	 */
	public Modelschnauzerstandard_one_sitting_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ear_right = this.head.m_171324_("ear_right");
		this.ear_left = this.head.m_171324_("ear_left");
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		this.neck = this.chest.m_171324_("neck");
		this.foreleg_left = this.chest.m_171324_("foreleg_left");
		this.foreleg_right = this.chest.m_171324_("foreleg_right");
		this.hindleg_left = this.torso.m_171324_("hindleg_left");
		this.hindleg_right = this.torso.m_171324_("hindleg_right");
		this.tail_lower = this.torso.m_171324_("tail_lower");
	}

	/**
	 * Every box here matches the standing model; only PartPose values differ, so a shape edit must
	 * be made in both files to keep them alike.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head
		PartDefinition head = partdefinition.m_171599_("head",
			CubeListBuilder.m_171558_()
			.m_171514_(26, 0)
			.m_171488_(-3.5F, -3.75F, -5.75F, 7F, 6F, 6F, new CubeDeformation(0.0F))
			.m_171514_(24, 46)
			.m_171488_(-2F, -0.85F, -8.75F, 4F, 3F, 3F, new CubeDeformation(0.0F))
			.m_171514_(0, 2).m_171480_().m_171488_(-3.4F, -1.3F, -5.8F, 2F, 1F, 1F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(0, 0).m_171488_(1.4F, -1.3F, -5.8F, 2F, 1F, 1F, new CubeDeformation(0.0F))
			.m_171514_(40, 33)
			.m_171488_(-2.25F, 1.75F, -9F, 2F, 2F, 5F, new CubeDeformation(-0.25F))
			.m_171514_(40, 40)
			.m_171488_(0.25F, 1.75F, -9F, 2F, 2F, 5F, new CubeDeformation(-0.25F)),
			PartPose.m_171419_(0.0F, 10.25F, -0.65F));

		head.m_171599_("ear_right",
			CubeListBuilder.m_171558_()
			.m_171514_(0, 46)
			.m_171488_(-2.25F, -5F, -1F, 3F, 5F, 2F, new CubeDeformation(0.1F)),
			PartPose.m_171423_(-1.7F, -2.2F, -2.5F, 0.0436F, 0.0F, 0.0436F));

		head.m_171599_("ear_left",
			CubeListBuilder.m_171558_()
			.m_171514_(10, 47)
			.m_171488_(-0.75F, -5F, -1F, 3F, 5F, 2F, new CubeDeformation(0.1F)),
			PartPose.m_171423_(1.7F, -2.2F, -2.5F, 0.0436F, 0.0F, -0.0436F));

		// Compared with the standing torso, y drops from 12.15 to 22.15, z moves from 8 to 6, and
		// a first angle of -1.0036 is added; every child inherits this tilt.
		PartDefinition torso = partdefinition.m_171599_("torso",
			CubeListBuilder.m_171558_()
			.m_171514_(0, 14)
			.m_171488_(-3F, -1.75F, -5.75F, 6F, 6F, 7F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 22.15F, 6.0F, -1.0036F, 0.0F, 0.0F));

		// The chest's 0.0873 adds to the torso's tilt rather than replacing it.
		PartDefinition chest = torso.m_171599_("chest",
			CubeListBuilder.m_171558_()
			.m_171514_(0, 0)
			.m_171488_(-3F, -2.75F, -6.5F, 6F, 7F, 7F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.75F, -6.25F, 0.0873F, 0.0F, 0.0F));

		// The neck's -0.2182 here (against -1.1345 standing) is copied into the collar layer,
		// which must stay in step with it.
		chest.m_171599_("neck",
			CubeListBuilder.m_171558_()
			.m_171514_(26, 12)
			.m_171488_(-2.5F, -2.5F, -5F, 5F, 5F, 6F, new CubeDeformation(-0.2F)),
			PartPose.m_171423_(0.0F, -0.15F, -4.75F, -0.2182F, 0.0F, 0.0F));

		// Both forelegs share the first angle 0.8727, measured from the already tilted chest.
		chest.m_171599_("foreleg_left",
			CubeListBuilder.m_171558_()
			.m_171514_(0, 27)
			.m_171488_(-1.5F, -0.75F, -1.5F, 3F, 10F, 3F, new CubeDeformation(-0.1F)),
			PartPose.m_171423_(2.2F, 1.5F, -4.0F, 0.8727F, 0.0F, 0.0F));

		chest.m_171599_("foreleg_right",
			CubeListBuilder.m_171558_()
			.m_171514_(26, 23)
			.m_171488_(-1.5F, -0.75F, -1.5F, 3F, 10F, 3F, new CubeDeformation(-0.1F)),
			PartPose.m_171423_(-2.2F, 1.5F, -4.0F, 0.8727F, 0.0F, 0.0F));

		// The hind legs share the first angle -0.6109 and mirror the last one, -0.2618 on the left
		// and 0.2618 on the right.
		torso.m_171599_("hindleg_left",
			CubeListBuilder.m_171558_()
			.m_171514_(12, 27)
			.m_171488_(-1.5F, -1.25F, -2.15F, 3F, 6F, 4F, new CubeDeformation(0.05F))
			.m_171514_(12, 37)
			.m_171488_(-1.5F, 3F, -0.15F, 3F, 7F, 3F, new CubeDeformation(-0.1F)),
			PartPose.m_171423_(2.0F, 1.5F, -0.5F, -0.6109F, 0.0F, -0.2618F));

		torso.m_171599_("hindleg_right",
			CubeListBuilder.m_171558_()
			.m_171514_(26, 36)
			.m_171488_(-1.5F, -1.25F, -2.05F, 3F, 6F, 4F, new CubeDeformation(0.05F))
			.m_171514_(38, 23)
			.m_171488_(-1.5F, 3F, -0.05F, 3F, 7F, 3F, new CubeDeformation(-0.1F)),
			PartPose.m_171423_(-2.0F, 1.5F, -0.6F, -0.6109F, 0.0F, 0.2618F));

		torso.m_171599_("tail_lower",
			CubeListBuilder.m_171558_()
			.m_171514_(0, 40)
			.m_171488_(-1F, -1F, -0.5F, 2F, 2F, 4F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -0.65F, 0.25F, 0.9163F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Legs and tail are never written here, so they keep the angles set in createBodyLayer, and
	 * limbSwing and limbSwingAmount have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head rotations based on look direction
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same degrees-to-radians step as the standing model: a headPitch of -45 gives about
		// -0.7854.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// As in the standing model, the two roots carry every other part.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
