/*
 * Static collar overlay for the standing French bulldog. Its torso, chest and neck carry no cubes
 * and repeat the bulldog model's pivots and neck pitch exactly, so the collar band (group3) and
 * the small piece under it (group4) land on the bulldog's neck. m_6973_ does nothing, which
 * matches the bulldog model never animating those three parts. m_7695_ draws torso, and the rest
 * follows as its children.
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

public class Modelfrenchbulldog_collar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelfrenchbulldog_collar"), "main");
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart group3;
	public final ModelPart group4;
	public Modelfrenchbulldog_collar(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.chest = torso.m_171324_("chest");
		this.neck = chest.m_171324_("neck");
		// group3 and group4 are nested under neck, so they inherit neck's -0.9425 pitch before
		// applying their own pose.
		this.group3 = neck.m_171324_("group3");
		this.group4 = group3.m_171324_("group4");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.6F, 4.85F));
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1F, -6.325F));
		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.25F, -2.975F, -0.9425F, 0.0F, 0.0F));
		// The band is 5 by 5 by 2, shrunk by 0.3 on every side by the negative CubeDeformation,
		// and sits 2.55 units along negative z in neck space.
		PartDefinition group3 = neck.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, -2.55F));
		// The small piece hangs 2 units below the band's pivot and is pitched 0.7418 radians
		// (about 42.5 degrees) relative to it.
		group3.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.7418F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty: nothing in this collar is animated, so its pose is always the one from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
