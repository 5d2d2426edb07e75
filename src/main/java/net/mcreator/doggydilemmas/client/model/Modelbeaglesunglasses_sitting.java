/*
 * Describes the sunglasses alone, as a single root part with no body parts around it. The
 * constructor takes that one part, setup turns it from the entity's look angles, and rendering
 * draws it directly.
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

public class Modelbeaglesunglasses_sitting<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbeaglesunglasses_sitting"), "main");
	public final ModelPart sunglasses;

	/**
	 * The lookup name must match the one created in createBodyLayer.
	 */
	public Modelbeaglesunglasses_sitting(ModelPart root) {
		this.sunglasses = root.m_171324_("sunglasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These are the same five boxes as the standing glasses, but the outer four sit 0.25
		// further out on each side. Their pivot is y 9.5, z 1.75.
		partdefinition.m_171599_("sunglasses", CubeListBuilder.m_171558_()
				.m_171514_(1, 4).m_171488_(-1.0F, -0.5F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(0.75F, -0.5F, -6.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.75F, -0.5F, -6.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 6)
				.m_171488_(2.75F, -0.5F, -5.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171480_()
				.m_171488_(-3.75F, -0.5F, -5.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 9.5F, 1.75F));
		// With the pivot at y 9.5, z 1.75, the front boxes at y -0.5, z -6.5 span y 9 to 11 and z
		// -4.75 to -3.75 in model space. Texture offsets index into a 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The single root part is drawn with the caller's light, overlay and colour, and no parent
		// moves it.
		sunglasses.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians, so a pitch of 30 gives about 0.524. The part rotates about its
		// own pivot, and each call replaces the previous angles.
		this.sunglasses.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.sunglasses.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
