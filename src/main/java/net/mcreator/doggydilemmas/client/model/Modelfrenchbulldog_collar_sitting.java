/*
 * Static collar overlay for a sitting French bulldog. It has the same band-and-piece shape as the
 * standing collar, named group and group2 in place of group3 and group4. Its empty torso, chest
 * and neck use sitting pivots and rotations, so the band follows a body tipped up rather than
 * level. The constructor follows the same nesting, m_6973_ leaves everything as built, and m_7695_
 * draws torso with its children.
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

public class Modelfrenchbulldog_collar_sitting<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelfrenchbulldog_collar_sitting"), "main");
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart group;
	public final ModelPart group2;
	public Modelfrenchbulldog_collar_sitting(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.chest = torso.m_171324_("chest");
		this.neck = chest.m_171324_("neck");
		this.group = neck.m_171324_("group");
		this.group2 = group.m_171324_("group2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Torso is pitched -1.1345 radians (about -65 degrees) around (0, 22.35, 1.85); chest and
		// neck add 0.1745 and -0.1134, so the band's frame ends up pitched about -1.0734 radians
		// in total.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.35F, 1.85F, -1.1345F, 0.0F, 0.0F));
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.9F, -3.325F, 0.1745F, 0.0F, 0.0F));
		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.25F, -2.725F, -0.1134F, 0.0F, 0.0F));
		// The band sits 2.3 units out from the neck pivot here, against 2.55 in the standing
		// collar; its cube and shrink are identical.
		PartDefinition group = neck.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, -2.3F));
		// The piece is pitched only 0.0873 radians (about 5 degrees), against 0.7418 in the
		// standing collar, because the tilt above it already differs.
		group.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * No animation: every part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
