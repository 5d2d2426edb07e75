/*
 * Defines and animates a French bulldog body model. createBodyLayer builds two root trees: head
 * with both ears, and torso with chest, neck, four legs and the tail. The constructor fetches each
 * part by the same names. On every call m_6973_ rewrites the head, leg and tail rotations, and
 * m_7695_ draws the two roots so each child follows its parent. m_6973_ never moves torso, chest
 * or neck, so the collar models below, built with the same pivots, stay lined up with the neck.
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

public class Modelfrenchbulldog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelfrenchbulldog"), "main");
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
	 * Lookups follow the tree from createBodyLayer: ears under head, neck under chest, and chest,
	 * legs and tail under torso; a renamed or moved part must change in both places.
	 */
	public Modelfrenchbulldog(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ear_right = head.m_171324_("ear_right");
		this.ear_left = head.m_171324_("ear_left");
		this.torso = root.m_171324_("torso");
		this.chest = torso.m_171324_("chest");
		this.neck = chest.m_171324_("neck");
		this.foreleg_right = torso.m_171324_("foreleg_right");
		this.foreleg_left = torso.m_171324_("foreleg_left");
		this.hindleg_left = torso.m_171324_("hindleg_left");
		this.hindleg_right = torso.m_171324_("hindleg_right");
		this.tail_upper = torso.m_171324_("tail_upper");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivot sits at (0, 14.2, -5.425); the small muzzle cubes use positive or negative
		// CubeDeformation to grow or shrink slightly around their boxes without changing their
		// texture layout.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -5.375F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 7).m_171488_(-2.0F, -0.5F, -7.125F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 28).m_171488_(-2.0F, 1.0F, -7.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(36, 6).m_171488_(1.0F, 1.0F, -7.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(18, 29).m_171488_(1.0F, -1.15F, -5.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(8, 36).m_171488_(-3.0F, -1.15F, -5.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(18, 0).m_171488_(-1.0F, -0.7F, -7.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 14.2F, -5.425F));
		// Each ear is tilted 0.3054 radians (about 17.5 degrees) about z, the right ear negative
		// and the left positive, so the two are mirror images.
		head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-2.0F, -4.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.5F, -2.45F, -1.75F, 0.0F, 0.0F, -0.3054F));
		head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -4.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.5F, -2.45F, -1.75F, 0.0F, 0.0F, 0.3054F));
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -3.4F, -6.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.6F, 4.85F));
		// chest's pivot is relative to torso, so its world pivot is (0, 17.5, -1.475); neck is
		// nested one step further and pitched -0.9425 radians (about -54 degrees).
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-2.5F, -3.25F, -5.125F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -0.1F, -6.325F));
		chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.25F, -2.975F, -0.9425F, 0.0F, 0.0F));
		// Leg pivots are in torso space, so the pitch set in m_6973_ swings each leg from this
		// point. foreleg_left's pivot is 1 unit lower and its box starts 1 unit higher, so both
		// forelegs span y -0.85 to 6.15 but turn about different heights.
		torso.m_171599_("foreleg_right", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(-1.75F, 0.15F, -9.6F));
		torso.m_171599_("foreleg_left", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(1.75F, 1.15F, -9.6F));
		// Each hind leg has two boxes, an upper one and a lower one starting at y 2.75, so both
		// swing together from one pivot.
		torso.m_171599_("hindleg_left", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.0F, -0.75F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(32, 22).m_171488_(-1.0F, 2.75F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(1.75F, -0.35F, -3.1F));
		torso.m_171599_("hindleg_right", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.0F, -0.75F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(34, 0).m_171488_(-1.0F, 2.75F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(-1.75F, -0.35F, -3.1F));
		// The tail starts pitched -0.7854 radians (45 degrees); m_6973_ only sets its yaw, so this
		// pitch stays while it wags side to side.
		torso.m_171599_("tail_upper", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -2.0F, -2.25F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as the sunglasses model, so both turn the head alike.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// With limbSwingAmount 0 every product in these five lines is 0, so the legs hang straight
		// and the tail is centered; the tail reuses hindleg_right's exact value and so wags in
		// step with that leg.
		this.tail_upper.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.hindleg_right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// The forelegs use a slower 0.6662 rate than the hind legs' 1; adding π puts foreleg_right
		// half a phase away from foreleg_left, while hindleg_left simply takes the negative of
		// hindleg_right.
		this.foreleg_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hindleg_left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.foreleg_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the two root parts renders all eleven named parts, since every other part hangs
		// under head or torso.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
