/*
 * Defines a collar with a hanging charm for a sitting husky and draws it as a fixed overlay.
 * createBodyLayer builds a two-part tree, with collar at the root and collar_charm nested under
 * it. The constructor reads those parts back from the baked root by the same names, so the name
 * strings in both places must stay in step. No animation is applied, and drawing starts from
 * collar alone.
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

public class Modelhuskysittingcollar_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelhuskysittingcollar_model"), "main");
	public final ModelPart collar;
	public final ModelPart collar_charm;

	public Modelhuskysittingcollar_model(ModelPart root) {
		// The charm is looked up on collar rather than on root because createBodyLayer adds it as
		// collar's child, not as a top-level part.
		this.collar = root.m_171324_("collar");
		this.collar_charm = this.collar.m_171324_("collar_charm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The collar carries its own fourth pose value of -1.2654. The charm's -1.0036 comes on
		// top of that, since the charm's pose is relative to the collar it hangs from.
		PartDefinition collar = partdefinition.m_171599_("collar", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 9.95F, -0.4F, -1.2654F, 0.0F, 0.0F));

		collar.m_171599_("collar_charm", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.5F, 0.25F, -1.0036F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the collar and charm keep the fixed poses from createBodyLayer whatever the
	 * entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passing collar is enough, because collar_charm is nested under it.
		collar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
