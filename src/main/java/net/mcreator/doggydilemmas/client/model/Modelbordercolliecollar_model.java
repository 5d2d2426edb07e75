/*
 * Builds and draws a collar from three nested boxes: neck holds collar and collar holds
 * collar_charm, and each child's offset and rotation are measured from its parent. createBodyLayer
 * defines the shapes on a 64 by 64 texture. The constructor then fetches the same three parts from
 * the baked root by those names, and drawing starts at neck. m_6973_ is empty, so the parts keep
 * their built pose on every frame.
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

public class Modelbordercolliecollar_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbordercolliecollar_model"), "main");
	public final ModelPart neck;
	public final ModelPart collar;
	public final ModelPart collar_charm;

	public Modelbordercolliecollar_model(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.collar = this.neck.m_171324_("collar");
		this.collar_charm = this.collar.m_171324_("collar_charm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck holds no cubes and acts only as a pivot at y 12.5, z -3, tilted -1.1345 rad (about
		// -65 degrees) about x, a tilt that both children inherit.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.5F, -3.0F, -1.1345F, 0.0F, 0.0F));

		// The -0.2 deformation pulls each face of the 6 by 6 by 2 box inward, so it spans -2.8 to
		// 2.8 on x and y instead of -3 to 3.
		PartDefinition collar = neck.m_171599_("collar", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.15F, -1.5F));

		// The charm sits 2.5 below the collar's pivot and adds a -0.5672 rad (about -32.5 degrees)
		// tilt on top of the neck's.
		collar.m_171599_("collar_charm", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.5F, 0.25F, -0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only neck is passed the call; collar and collar_charm are drawn as its children, so a
		// new part must be attached under neck to appear.
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
