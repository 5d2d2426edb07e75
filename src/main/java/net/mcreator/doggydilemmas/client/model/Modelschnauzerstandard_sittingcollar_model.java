/*
 * Draws a collar with a hanging charm that follows the body chain of
 * Modelschnauzerstandard_one_sitting_model. Torso, chest and neck carry no boxes and exist only to
 * repeat that model's poses, so the collar nested under neck sits where that model's neck is. The
 * constructor walks the chain down by name, m_6973_ changes nothing, and m_7695_ draws from the
 * torso down.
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

public class Modelschnauzerstandard_sittingcollar_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelschnauzerstandard_sittingcollar_model"), "main");
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart collar;
	public final ModelPart collar_charm;


	/**
	 * Each lookup reads from the field set on the line before, so the chain must be resolved
	 * top-down in this order.
	 */
	public Modelschnauzerstandard_sittingcollar_model(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		this.neck = this.chest.m_171324_("neck");
		this.collar = this.neck.m_171324_("collar");
		this.collar_charm = this.collar.m_171324_("collar_charm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso, chest and neck poses are copied exactly from the sitting model, not the standing
		// one, whose torso and neck poses differ; if any of these values change there, change them
		// here too or the collar will drift off the neck.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.15F, 6.0F, -1.0036F, 0.0F, 0.0F));

		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.75F, -6.25F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.15F, -4.75F, -0.2182F, 0.0F, 0.0F));

		// The collar's offset (0, 0.15, -1.75) is relative to the neck, after the torso, chest and
		// neck poses above are applied.
		PartDefinition collar = neck.m_171599_("collar", CubeListBuilder.m_171558_()
		.m_171514_(0, 3).m_171488_(-3F, -3F, -1F, 6F, 6F, 2F, new CubeDeformation(-0.2F)),
		PartPose.m_171419_(0.0F, 0.15F, -1.75F));

		// Nested under collar, the charm moves with it, with its own -1.309 tilt on top.
		collar.m_171599_("collar_charm", CubeListBuilder.m_171558_()
		.m_171514_(8, 0).m_171488_(-1F, -0.5F, 0F, 2F, 1F, 2F, new CubeDeformation(-0.2F)),
		PartPose.m_171423_(0.0F, 2.5F, 0.25F, -1.309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The sitting model turns only its head, while the collar hangs from the neck, so leaving
	 * every part at its baked pose keeps the two aligned.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The collar layer has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// torso is the only root, so this single call reaches collar and charm through the empty
		// chest and neck parts.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
