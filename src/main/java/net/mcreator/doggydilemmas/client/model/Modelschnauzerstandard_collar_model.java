/*
 * Draws a collar and hanging charm for a standing schnauzer pose. As in the sitting collar, torso,
 * chest and neck carry no cubes and only pass transforms down to the collar. Here the tilt sits on
 * the neck rather than the torso. Nothing is animated.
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

public class Modelschnauzerstandard_collar_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelschnauzerstandard_collar_model"), "main");
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart collar;
	public final ModelPart collar_charm;

	public Modelschnauzerstandard_collar_model(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		this.neck = this.chest.m_171324_("neck");
		this.collar = this.neck.m_171324_("collar");
		this.collar_charm = this.collar.m_171324_("collar_charm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Torso and chest have no rotation here. The -1.1345 rad tilt that the sitting models put
		// on the torso is applied at the neck instead, so only the collar and charm turn.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.15F, 8.0F));
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.75F, -6.25F));
		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.4F, -4.75F, -1.1345F, 0.0F, 0.0F));
		// Collar pivot sits 1.3 forward and 0.05 up from the neck pivot, in the neck's tilted
		// frame.
		PartDefinition collar = neck
				.m_171599_(
						"collar", CubeListBuilder.m_171558_().m_171514_(0, 3)
								.m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171419_(0.0F, -0.05F, -1.3F));
		// The charm is tilted -0.5672 rad (about -32.5 degrees) instead of the sitting collar's
		// -1.309; its cube is otherwise the same.
		PartDefinition collar_charm = collar.m_171599_(
				"collar_charm", CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.25F, -0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing torso renders the whole chain down to the charm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so collar and charm never move from their rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
