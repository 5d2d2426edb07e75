/*
 * Builds and animates a standing husky-shaped model. createBodyLayer describes a tree of named
 * parts with boxes and poses, and the constructor pulls the parts it needs back out of that tree
 * by the same names. The two overrides then draw the tree and set part rotations from movement and
 * look angles. The fields are the shared state: the animation method writes their rotations, and
 * drawing reads the whole tree through torso.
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

public class Modelhusky<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelhusky"), "main");
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart ear_left;
	public final ModelPart ear_right;
	public final ModelPart neck;
	public final ModelPart foreleg_left;
	public final ModelPart foreleg_right;
	public final ModelPart hindleg_left;
	public final ModelPart hindleg_right;
	public final ModelPart tail_base;
	public final ModelPart tail_middle;
	public final ModelPart tail_tip;

	/**
	 * Each lookup name and parent must match the tree built in createBodyLayer. For example, head
	 * is fetched from chest and tail_tip from tail_middle because that is where they were added,
	 * so a renamed or re-parented part must change in both places. The head_tuft and neck_a_r1
	 * parts get no field, so nothing in this class can move them apart from their parents.
	 */
	public Modelhusky(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.ear_left = this.head.m_171324_("ear_left");
		this.ear_right = this.head.m_171324_("ear_right");
		this.neck = this.chest.m_171324_("neck");
		this.foreleg_left = this.chest.m_171324_("foreleg_left");
		this.foreleg_right = this.chest.m_171324_("foreleg_right");
		this.hindleg_left = this.torso.m_171324_("hindleg_left");
		this.hindleg_right = this.torso.m_171324_("hindleg_right");
		this.tail_base = this.torso.m_171324_("tail_base");
		this.tail_middle = this.tail_base.m_171324_("tail_middle");
		this.tail_tip = this.tail_middle.m_171324_("tail_tip");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Only torso is attached to the root; chest, the hind legs and the tail hang from it, and
		// head, neck and the forelegs hang from chest, so every later pose is relative to its
		// parent's pivot.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-3, -4.75F, -5, 6, 7, 8, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0, 13.75F, 6));
		PartDefinition chest = torso.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -4.5F, -5, 7, 8, 7, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0, -0.25F, -6));
		PartDefinition head = chest.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-3.5F, -4.5F, -5.5F, 7, 7, 6, new CubeDeformation(0)).m_171514_(44, 9).m_171488_(-1.5F, -0.75F, -8.25F, 3, 3, 3, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0, -4.85F, -4.25F));
		head.m_171599_("head_tuft_right_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 38).m_171480_().m_171488_(-5, -3.255F, 0, 5, 5, 2, new CubeDeformation(0)).m_171555_(false),
				PartPose.m_171423_(-3.5F, 0.75F, -5.5F, 0, 1.2654F, 0));
		head.m_171599_("head_tuft_left_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(0, -3.255F, 0, 5, 5, 2, new CubeDeformation(0)),
				PartPose.m_171423_(3.5F, 0.75F, -5.5F, 0, -1.2654F, 0));
		// The two ear boxes mirror each other across their pivots: the left box spans x from
		// -2.035 to 0.965 and the right one from -0.965 to 2.035, while the tilts of 0.1745 and
		// -0.1745 rad (about 10 degrees) lean them in opposite directions.
		head.m_171599_("ear_left",
				CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-2.035F, -3.6751F, -0.5F, 3, 4, 2, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3, -3.5F, -2, 0, 0, 0.1745F));
		head.m_171599_("ear_right",
				CubeListBuilder.m_171558_().m_171514_(21, 16).m_171480_().m_171488_(-0.965F, -3.6751F, -0.5F, 3, 4, 2, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-3, -3.5F, -2, 0, 0, -0.1745F));
		// neck holds no boxes of its own and acts only as a pivot tilted -1.2217 rad (about -70
		// degrees); its child neck_a_r1 carries the visible block with a further 0.2182 rad.
		PartDefinition neck = chest.m_171599_("neck",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0, -0.75F, -3, -1.2217F, 0, 0));
		neck.m_171599_("neck_a_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2, -3, -5, 5, 5, 6, new CubeDeformation(0)),
				PartPose.m_171423_(-0.5F, 0.25F, -1, 0.2182F, 0, 0));
		chest.m_171599_("foreleg_left",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -1.55F, -2.25F, 3, 12, 3, new CubeDeformation(-0.2F)).m_171514_(12, 50).m_171488_(-1.5F, -1.55F, 0.15F, 3, 7, 2, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(2.5F, 0.25F, -2.25F));
		chest.m_171599_("foreleg_right",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.5F, -1.55F, -2.25F, 3, 12, 3, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(44, 0).m_171480_().m_171488_(-1.5F, -1.55F, 0.15F, 3, 7, 2, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171419_(-2.5F, 0.25F, -2.25F));
		torso.m_171599_("hindleg_left",
				CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.5F, -3.25F, -2.6F, 3, 7, 5, new CubeDeformation(0)).m_171514_(42, 52).m_171488_(-1.5F, 2, 0.25F, 3, 7, 3, new CubeDeformation(-0.105F)),
				PartPose.m_171419_(2.25F, 1.5F, 1));
		torso.m_171599_("hindleg_right",
				CubeListBuilder.m_171558_().m_171514_(17, 38).m_171480_().m_171488_(-1.5F, -3.25F, -2.6F, 3, 7, 5, new CubeDeformation(0)).m_171555_(false).m_171514_(35, 41).m_171480_().m_171488_(-1.5F, 2, 0.25F, 3, 7, 3, new CubeDeformation(-0.105F)).m_171555_(false),
				PartPose.m_171419_(-2.25F, 1.5F, 1));
		PartDefinition tail_base = torso.m_171599_("tail_base",
				CubeListBuilder.m_171558_().m_171514_(2, 43).m_171488_(-1, -1, 0, 2, 2, 4, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0, -3.5F, 1.25F, 0.3927F, 0, 0));
		// tail_middle adds a 1.5708 rad (90 degree) turn about x on top of tail_base's 0.3927 rad,
		// which bends the tail sharply at this joint; tail_tip then sits 7 units along tail_middle
		// with no rotation of its own.
		PartDefinition tail_middle = tail_base.m_171599_("tail_middle",
				CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-2, -1.25F, 0.1F, 4, 4, 7, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0, 0.5F, 4.15F, 1.5708F, 0, 0));
		tail_middle.m_171599_("tail_tip",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4, -1, 3, 4, 2, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0, 1, 7));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only torso receives the call because it is the single root part, and the rest of the dog
		// sits beneath it.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both hind legs take the same Mth.m_14089_ value with opposite signs, so they rotate in
		// opposite directions, and the limbSwingAmount factor makes both 0 when limbSwingAmount is
		// 0.
		this.hindleg_right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.hindleg_left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708;
		// these angles stack on chest's because head is chest's child.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// tail_base gets exactly the value given to hindleg_right, but on f_104205_ rather than
		// f_104203_, so the tail moves in step with that leg.
		this.tail_base.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The forelegs use a 0.6662 rate instead of the hind legs' 1, and the right foreleg's
		// argument is shifted by π: with a limbSwing of 2 the hind legs use 2, foreleg_left uses
		// 1.3324 and foreleg_right uses about 4.4740.
		this.foreleg_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.foreleg_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
