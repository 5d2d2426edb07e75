/*
 * Builds and animates a standing beagle. createBodyLayer defines a mesh on a 64 by 64 texture in
 * which every part descends from one torso root. The constructor looks each part up by the same
 * names under the same parents. The render override draws the whole dog through the torso alone.
 * m_6973_ turns the head to the look angles and swings the legs and lower tail with walking.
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

public class Modelbeagle_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the doggy_dilemmas namespace with this model's path and the main layer; the collar and
	 * sitting models use different paths, so their layers stay separate.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbeagle_model"), "main");
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart ear_left;
	public final ModelPart ear_right;
	public final ModelPart neck;
	public final ModelPart foreleg_right;
	public final ModelPart foreleg_left;
	public final ModelPart hindleg_right;
	public final ModelPart hindleg_left;
	public final ModelPart tail_upper;
	public final ModelPart tail_lower;

	/**
	 * Each lookup uses a child name defined in createBodyLayer under the same parent, so renaming
	 * or reparenting a part there needs the matching change here; for example, head is reached
	 * through torso and then chest.
	 */
	public Modelbeagle_model(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.ear_left = this.head.m_171324_("ear_left");
		this.ear_right = this.head.m_171324_("ear_right");
		this.neck = this.chest.m_171324_("neck");
		this.foreleg_right = this.chest.m_171324_("foreleg_right");
		this.foreleg_left = this.chest.m_171324_("foreleg_left");
		this.hindleg_right = this.torso.m_171324_("hindleg_right");
		this.hindleg_left = this.torso.m_171324_("hindleg_left");
		this.tail_upper = this.torso.m_171324_("tail_upper");
		this.tail_lower = this.tail_upper.m_171324_("tail_lower");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot offsets add down the chain while parents are unrotated: torso sits at (0, 14.85,
		// 6.7), chest at z 6.7 - 5.6 = 1.1, and head at y 14.85 - 1.85 = 13.0 and z 1.1 - 5.35 =
		// -4.25.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0, 14.85F, 6.7F));
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -2.45F, -5.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0, 0, -5.6F));
		// The head holds two cubes, a 6-unit skull and a 3-unit snout pushed forward to z -9.15,
		// and both share one pivot, so they turn together.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(44, 10).m_171488_(-1.5F, 0.1F, -9.15F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0, -1.85F, -5.35F));
		// The ears tilt 0.2618 rad, about 15 degrees, by mirrored z rotations, and a -0.1
		// deformation shrinks them slightly.
		head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, -2.5F, -3.0F, 0.0F, 0.0F, -0.2618F));
		head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.0F, -2.5F, -3.0F, 0.0F, 0.0F, 0.2618F));
		// The neck pivot ends up at (0, 14.85, -2.25) in model space with a pitch of -0.48 rad,
		// about 27.5 degrees; the collar layer's neck repeats exactly this pose.
		chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-2.5F, -2.35F, -3.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0, 0, -3.35F, -0.48F, 0.0F, 0.0F));
		chest.m_171599_("foreleg_right", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-2.0F, 1.9F, -3.35F));
		chest.m_171599_("foreleg_left", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(2.0F, 1.9F, -3.35F));
		// Each hind leg has an upper cube and a narrower lower cube that starts at y 3, both under
		// one pivot, so a swing moves the whole leg.
		torso.m_171599_("hindleg_right", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.5F, -1.0F, -1.875F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(42, 23).m_171488_(-1.5F, 3.0F, -0.125F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-2.0F, 0.4F, -0.325F));
		torso.m_171599_("hindleg_left", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.5F, -1.0F, -1.875F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(42, 32).m_171488_(-1.5F, 3.0F, -0.125F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(2.0F, 0.4F, -0.325F));
		PartDefinition tail_upper = torso.m_171599_("tail_upper", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, -1.35F, 0.8F, 0.2182F, 0.0F, 0.0F));
		// tail_lower pivots 4.75 along tail_upper and adds 0.48 rad of pitch, so the tail bends at
		// that joint.
		tail_upper.m_171599_("tail_lower", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(0, 0, 4.75F, 0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the torso draws every part, since all the others are its descendants; a part
		// added at root level would need its own call here.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The hind legs take opposite signs of the same limbSwing wave, so one swings forward
		// while the other swings back; limbSwingAmount scales every swing, and at 0 all four legs
		// and the lower tail return to zero rotation.
		this.hindleg_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The lower tail's yaw gets the same value as hindleg_left's pitch, so the wag keeps step
		// with that leg.
		this.tail_lower.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π puts the right foreleg half a cycle from the left; the forelegs run at rate
		// 0.6662 and the hind legs at 1.0, so the front and back pairs drift in and out of step.
		this.foreleg_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hindleg_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.foreleg_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
