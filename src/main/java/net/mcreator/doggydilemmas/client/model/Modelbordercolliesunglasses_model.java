/*
 * Builds and animates a small overlay model: a pair of sunglasses hung from a head part that has
 * no cubes of its own, so the glasses turn with a dog's head. createBodyLayer defines the part
 * tree, and the constructor looks the same names back up from the baked root. On each call m_6973_
 * copies head pitch and yaw onto head, and m_7695_ draws head, which carries sunglasses with it.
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

public class Modelbordercolliesunglasses_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbordercolliesunglasses_model"), "main");
	public final ModelPart head;
	public final ModelPart sunglasses;
	/**
	 * The names "head" and "sunglasses" and their nesting must match createBodyLayer exactly;
	 * sunglasses is looked up inside head, not on root.
	 */
	public Modelbordercolliesunglasses_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.sunglasses = head.m_171324_("sunglasses");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head holds no cubes and only sets a pivot, so the rotations from m_6973_ swing the
		// glasses around this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.825F, -3.15F));
		// The sunglasses offset adds to head's pivot, giving a combined point of (0, 25.25, 0.5);
		// the cubes' y of -17.5 puts their top near y 7.75, and z -10 puts the lenses about 9.5
		// units in front of that point.
		head.m_171599_("sunglasses", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -17.5F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(0.75F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.75F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6).m_171488_(2.75F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171480_().m_171488_(-3.75F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.425F, 3.65F));
		// The texture is 16 by 16, so the offsets above, up to (8, 0), must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π (about 57.296) gives radians, so a headPitch of 30 becomes
		// about 0.524; the next line does the same for yaw.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn; sunglasses follows because it is a child of head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
