/*
 * Defines the full labrador body mesh and its walking and looking motion. createBodyLayer builds
 * two root trees. One is head, which carries the two-part ears. The other is torso, which carries
 * chest (with neck and forelegs), the hind legs and a three-part tail. The constructor fetches
 * each part from the baked root by the name and parent used there. Setup turns the head from the
 * look angles and swings the legs and tail from limbSwing and limbSwingAmount, and rendering draws
 * the two roots in turn. neck hangs under chest rather than head, so it does not follow head
 * turns.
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

public class Modellabrador_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modellabrador_model"), "main");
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

	public Modellabrador_model(ModelPart root) {
		// Ears are looked up under head and the lower ear pieces under their upper ones, matching
		// the nesting in createBodyLayer; a lookup on the wrong parent will not match the built
		// tree.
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

		// The second cube, inflated by 0.25, spans z -8.5 to -5.5 in front of the main head box,
		// which runs from z -5.75 to 0.25, so the two boxes overlap slightly.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-3.5F, -4.25F, -5.75F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-1.5F, -0.6F, -8.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 9.5F, -4.25F));

		// The left and right ears mirror each other, with x offsets of 2.95 and -2.95 and last
		// pose values of -0.1745 and 0.1745. The lower pieces likewise take 0.1745 and -0.1745 in
		// their fifth pose value. Changing one side without the other makes the ears uneven.
		PartDefinition earupper_left = head.m_171599_("earupper_left", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-0.8F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.95F, -3.45F, -2.5F, 0.0F, 0.0F, -0.1745F));

		earupper_left.m_171599_("earlower_left", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(0.0F, -0.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F,
				-0.75F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition earupper_right = head.m_171599_("earupper_right", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-1.2F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.95F, -3.45F, -2.5F, 0.0F, 0.0F, 0.1745F));

		earupper_right.m_171599_("earlower_right", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -0.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F
				, -0.75F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// torso sits at z 8.0 and chest adds -6.25, putting chest's pivot at z 1.75. That places
		// the forelegs at 1.75 - 4.25 = -2.5 and the hind legs at 8.0 - 0.25 = 7.75.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 12.15F, 8.0F));

		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -3.5F, -6.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.75F, -6.25F));

		chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9F, -5.0F, -0.829F, 0.0F, 0.0F));

		chest.m_171599_("foreleg_left", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(2.35F, 2.0F, -4.25F));

		chest.m_171599_("foreleg_right", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-2.35F, 2.0F, -4.25F));

		// Each hind leg is an upper box plus a lower box starting at y 3.0, inside the upper box's
		// -2.0 to 5.0 span. Both pieces belong to one part and rotate together about the leg's
		// pivot.
		torso.m_171599_("hindleg_left", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(50, 0).m_171488_(-1.5F, 3.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(2.0F, 2.0F, -0.25F));

		torso.m_171599_("hindleg_right", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(40, 51).m_171488_(-1.5F, 3.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.0F, 2.0F, -0.25F));

		// The tail is a chain: tail_middle is offset 3.0 along z from tail_lower, and tail_tip is
		// 5.5 from tail_middle. Each adds its own fourth pose value (-0.6981, then 0.3927, then
		// 0.2618) on top of its parent's.
		PartDefinition tail_lower = torso.m_171599_("tail_lower", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 1.25F, -0.6981F, 0.0F, 0.0F));

		PartDefinition tail_middle = tail_lower.m_171599_("tail_middle", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-1.0F, -0.75F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		tail_middle.m_171599_("tail_tip", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F,
				5.5F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The hind legs and tail share one term, Mth.m_14089_(limbSwing) times limbSwingAmount.
		// The right hind leg takes it as is, while the left hind leg and tail_lower take its
		// negation, so the hind legs always get opposite values. The tail writes f_104205_ instead
		// of the legs' f_104203_. With limbSwingAmount 0, every one of these values is 0 and the
		// parts return to their built pose.
		this.hindleg_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail_lower.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.hindleg_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Look angles come in degrees and are divided by 180/PI; a headPitch of 45 becomes about
		// 0.785. The ears are children of head and turn with it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The forelegs use a factor of 0.6662 instead of the hind legs' 1.0. The right foreleg
		// adds PI to the argument, shifting its phase against the left one, which has no shift.
		// Both are still scaled by limbSwingAmount.
		this.foreleg_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI * 1) * limbSwingAmount;
		this.foreleg_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Two calls are needed because head and torso are separate root parts; dropping either one
		// leaves that whole branch undrawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
