/*
 * Defines a fixed collar overlay for the labrador. A neck pivot with no cubes sits at the root,
 * with a collar box under it and a charm box under the collar. The constructor reads the parts
 * back in that nesting order, nothing animates them, and rendering starts from neck so both boxes
 * are drawn through its pose.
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

public class Modellabradorcollar_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modellabradorcollar_model"), "main");
	public final ModelPart neck;
	public final ModelPart collar;
	public final ModelPart collar_charm;

	public Modellabradorcollar_model(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.collar = this.neck.m_171324_("collar");
		this.collar_charm = this.collar.m_171324_("collar_charm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck has no cubes. Its fourth pose value of -0.829 is the same as the neck part's in the
		// labrador body model, so the collar carries the same tilt.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, -3.25F, -0.829F, 0.0F, 0.0F));

		PartDefinition collar = neck.m_171599_("collar", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.15F
				, -1.5F));

		// The charm sits 2.5 along y, inside the collar box's -3.0 to 3.0 span. It adds -0.6981 to
		// the tilt it inherits from neck and collar.
		collar.m_171599_("collar_charm", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.25F, -0.6981F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity movement never changes the collar's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering neck also draws collar and collar_charm, since both are nested under it.
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
