/*
 * Defines a two-part collar model, a collar with a charm attached beneath it, which is built from
 * createBodyLayer and drawn in its built pose because the animation override changes nothing.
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

public class Modelhuskycollar_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelhuskycollar_model"), "main");
	public final ModelPart collar;
	public final ModelPart collar_charm;

	/**
	 * collar_charm is looked up under collar, not the root, to match where createBodyLayer adds
	 * it, and both names must stay in step with that method.
	 */
	public Modelhuskycollar_model(ModelPart root) {
		this.collar = root.m_171324_("collar");
		this.collar_charm = collar.m_171324_("collar_charm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition collar = partdefinition.m_171599_("collar", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 10.575F, -3.8F, -1.0036F, 0.0F, 0.0F));

		// The collar's -1.0036 rad and the charm's -0.5672 rad both turn only about x, so they add
		// up: relative to the root the charm ends up turned -1.5708 rad, about -90 degrees.
		collar.m_171599_("collar_charm", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.5F, 0.25F, -0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// collar is the only root part, and the charm is reached through it.
		collar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so collar and collar_charm keep the pose from createBodyLayer whatever
	 * the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
