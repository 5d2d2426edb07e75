/*
 * Draws a collar and its charm as a separate layer for the standing beagle. Its root is an empty
 * neck part posed exactly like the body model's neck, so the collar lands on the dog when both are
 * drawn together. createBodyLayer builds the parts, the constructor looks them up by the same
 * names, and rendering starts at the neck.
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

public class Modelbeaglecollar_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbeaglecollar_model"), "main");
	public final ModelPart neck;
	public final ModelPart collar;
	public final ModelPart collar_charm;

	public Modelbeaglecollar_model(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.collar = this.neck.m_171324_("collar");
		this.collar_charm = this.collar.m_171324_("collar_charm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The neck has no cubes, only a pivot; (0, 14.85, -2.25) with pitch -0.48 equals the
		// body's torso z 6.7 plus chest -5.6 plus neck -3.35, so a change to any of those in
		// Modelbeagle_model needs the same change here.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0, 14.85F, -2.25F, -0.48F, 0.0F, 0.0F));
		// A -0.2 deformation shrinks the ring slightly; its pivot sits 1.5 forward of the neck's
		// and 0.3 along y.
		PartDefinition collar = neck.m_171599_("collar", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -3.0F, -1.25F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0, 0.3F, -1.5F));
		// The charm hangs 2.5 along y from the collar's pivot and is tipped -1.0472 rad, about 60
		// degrees.
		collar.m_171599_("collar_charm", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0, 2.5F, 0.25F, -1.0472F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The neck is the only root, so this one call draws both collar and charm.
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// In the body model the head turns while its neck stays put, so the neck, with collar
		// and charm, keeps its pose here too.
	}
}
