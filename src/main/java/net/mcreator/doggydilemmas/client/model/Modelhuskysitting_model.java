/*
 * Builds a sitting pose from the same husky parts, boxes and texture offsets as the standing
 * layout. Here, though, head is attached to the root instead of under chest, and torso, chest,
 * legs, neck and tail carry fixed tilts. The constructor fetches parts by the names used in
 * createBodyLayer, drawing goes through the two root parts, and animation turns only the head, so
 * the body stays in its built pose.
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

public class Modelhuskysitting_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelhuskysitting_model"), "main");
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
	public final ModelPart tail_base;
	public final ModelPart tail_middle;
	public final ModelPart tail_tip;

	/**
	 * head and torso are both fetched from root because both are root parts here; the ears then
	 * come from head, and the rest of the parts come from torso's subtree.
	 */
	public Modelhuskysitting_model(ModelPart root) {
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
		this.tail_base = this.torso.m_171324_("tail_base");
		this.tail_middle = this.tail_base.m_171324_("tail_middle");
		this.tail_tip = this.tail_middle.m_171324_("tail_tip");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head's pivot at (0, 8.3995, 0.3025) is 12.5 less in y and 3 less in z than torso's pivot
		// at (0, 20.8995, 3.3025); as a root part it ignores torso's tilt, so this position alone
		// decides where the head sits.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-3.5F, -4.5F, -5.5F, 7, 7, 6, new CubeDeformation(0)).m_171514_(44, 9).m_171488_(-1.5F, -0.75F, -8.25F, 3, 3, 3, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0, 8.3995F, 0.3025F));
		head.m_171599_("head_tuft_right_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 38).m_171480_().m_171488_(-5, -3.255F, 0, 5, 5, 2, new CubeDeformation(0)).m_171555_(false),
				PartPose.m_171423_(-3.5F, 0.75F, -5.5F, 0, 1.2654F, 0));
		head.m_171599_("head_tuft_left_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(0, -3.255F, 0, 5, 5, 2, new CubeDeformation(0)),
				PartPose.m_171423_(3.5F, 0.75F, -5.5F, 0, -1.2654F, 0));
		head.m_171599_("ear_left",
				CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-2.035F, -3.6751F, -0.5F, 3, 4, 2, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3, -3.5F, -2, 0, 0, 0.1745F));
		head.m_171599_("ear_right",
				CubeListBuilder.m_171558_().m_171514_(21, 16).m_171480_().m_171488_(-0.965F, -3.6751F, -0.5F, 3, 4, 2, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-3, -3.5F, -2, 0, 0, -0.1745F));
		// torso is tilted -1.0908 rad (about -62.5 degrees) about x, and every part beneath it,
		// including chest, the legs and the tail, inherits that tilt on top of its own.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-3, -4.75F, -5, 6, 7, 8, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0, 20.8995F, 3.3025F, -1.0908F, 0, 0));
		// chest's 0.0873 rad partly offsets torso's tilt, leaving chest at about -1.0035 rad
		// relative to the root; neck below it adds -0.5672 rad, where the standing layout used
		// -1.2217.
		PartDefinition chest = torso.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -4.5F, -5, 7, 8, 7, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0, -0.25F, -6, 0.0873F, 0, 0));
		PartDefinition neck = chest.m_171599_("neck",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0, -0.75F, -3, -0.5672F, 0, 0));
		neck.m_171599_("neck_a_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2, -3, -5, 5, 5, 6, new CubeDeformation(0)),
				PartPose.m_171423_(-0.5F, 0.25F, -1, 0.2182F, 0, 0));
		// The forelegs keep the x of ±2.5 from the standing layout but move to y 1.1084 and z
		// -1.0586, with a tilt of 0.6545 rad (about 37.5 degrees) about x.
		chest.m_171599_("foreleg_left",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -1.55F, -2.25F, 3, 12, 3, new CubeDeformation(-0.2F)).m_171514_(12, 50).m_171488_(-1.5F, -1.55F, 0.15F, 3, 7, 2, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.5F, 1.1084F, -1.0586F, 0.6545F, 0, 0));
		chest.m_171599_("foreleg_right",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.5F, -1.55F, -2.25F, 3, 12, 3, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(44, 0).m_171480_().m_171488_(-1.5F, -1.55F, 0.15F, 3, 7, 2, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 1.1084F, -1.0586F, 0.6545F, 0, 0));
		// The hind legs turn on all three axes, and their y and z angles are negated between left
		// and right (-0.1586 and -0.3123 against 0.1586 and 0.3123), so the pair stays mirrored
		// across x = 0.
		torso.m_171599_("hindleg_left",
				CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.5F, -3.25F, -2.6F, 3, 7, 5, new CubeDeformation(0)).m_171514_(42, 52).m_171488_(-1.5F, 2, 0.25F, 3, 7, 3, new CubeDeformation(-0.105F)),
				PartPose.m_171423_(2.25F, -0.0941F, 0.7546F, -0.4549F, -0.1586F, -0.3123F));
		torso.m_171599_("hindleg_right",
				CubeListBuilder.m_171558_().m_171514_(17, 38).m_171480_().m_171488_(-1.5F, -3.25F, -2.6F, 3, 7, 5, new CubeDeformation(0)).m_171555_(false).m_171514_(35, 41).m_171480_().m_171488_(-1.5F, 2, 0.25F, 3, 7, 3, new CubeDeformation(-0.105F)).m_171555_(false),
				PartPose.m_171423_(-2.25F, -0.0941F, 0.7546F, -0.4549F, 0.1586F, 0.3123F));
		PartDefinition tail_base = torso.m_171599_("tail_base",
				CubeListBuilder.m_171558_().m_171514_(2, 43).m_171488_(-1, -1, 0, 2, 2, 4, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0, -3.5F, 1.25F, 0.3927F, 0, 0));
		// In this layout tail_middle also turns -0.2618 rad (about -15 degrees) about z, and the
		// animation method never changes it.
		PartDefinition tail_middle = tail_base.m_171599_("tail_middle",
				CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-2, -1.25F, 0.1F, 4, 4, 7, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0, 0.5F, 4.15F, 1.5708F, 0, -0.2618F));
		tail_middle.m_171599_("tail_tip",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4, -1, 3, 4, 2, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0, 1, 7));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both root parts must receive the call, because head is not under torso here and the
		// torso call does not reach it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head follows the look angles, converted from degrees to radians as in the
		// standing model; because head is a root part these angles are relative to the root rather
		// than to chest, and no leg or tail field is written.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
