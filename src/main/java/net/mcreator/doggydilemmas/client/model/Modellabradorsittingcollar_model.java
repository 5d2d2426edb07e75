/*
 * Draws a collar with a hanging charm on the sitting dog. Torso, chest and neck here carry no
 * cubes and only repeat the sitting body's poses, which places the collar on that body's neck. The
 * constructor fetches the same chain by name, and nothing is animated.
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

public class Modellabradorsittingcollar_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modellabradorsittingcollar_model"), "main");
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart collar;
	public final ModelPart collar_charm;

	public Modellabradorsittingcollar_model(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		this.neck = this.chest.m_171324_("neck");
		this.collar = this.neck.m_171324_("collar");
		this.collar_charm = this.collar.m_171324_("collar_charm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty cube lists, so these parts only pass their transforms down. The values must stay
		// equal to the sitting body's torso, chest and neck for the collar to sit in place.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 21.4F, 8.0F, -1.1345F, 0.0F, 0.0F));
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.75F, -6.25F, 0.0436F, 0.0F, 0.0F));
		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.9F, -5.0F, 0.0873F, 0.0F, 0.0F));
		// Collar sits 2.75 forward of the neck pivot, inside the neck's cube, which runs from z -5
		// to 1. Its -0.2 deformation shrinks each side.
		PartDefinition collar = neck
				.m_171599_(
						"collar", CubeListBuilder.m_171558_().m_171514_(0, 3)
								.m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171419_(0.0F, 0.15F, -2.75F));
		// The charm hangs 2.5 below the collar pivot, tilted -1.4835 rad (about -85 degrees) about
		// X.
		PartDefinition collar_charm = collar.m_171599_(
				"collar_charm", CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.25F, -1.4835F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing torso draws chest, neck, collar and charm beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the collar keeps its rest pose regardless of yaw, pitch or limb movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
