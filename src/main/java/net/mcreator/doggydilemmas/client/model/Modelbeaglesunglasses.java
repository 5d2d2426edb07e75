/*
 * Defines a standing beagle's sunglasses as a chain of bare pivot parts: torso, then chest, then
 * head, with the lens boxes hung on the head. The constructor fetches the same names that
 * createBodyLayer builds. Setup turns the head from the entity's look angles. Rendering starts at
 * the torso, so the whole chain is drawn with each child moved by its parents.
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

public class Modelbeaglesunglasses<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbeaglesunglasses"), "main");
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart sunglasses;

	/**
	 * Each part is looked up on its parent, and each name must match one given in createBodyLayer,
	 * so renaming a part on only one side breaks the chain.
	 */
	public Modelbeaglesunglasses(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.sunglasses = this.head.m_171324_("sunglasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.85F, 6.7F));

		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -5.6F));

		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.85F, -5.35F));

		// The pivots add up to y 29.5 (14.85 - 1.85 + 16.5) and z -0.75 (6.7 - 5.6 - 5.35 + 3.5).
		// A box origin of y -17.5, z -10 therefore lands at y 12, z -10.75 in model space.
		head.m_171599_("sunglasses", CubeListBuilder.m_171558_()
				.m_171514_(1, 4).m_171488_(-1.0F, -17.5F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(0.5F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.5F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 6)
				.m_171488_(2.5F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171480_()
				.m_171488_(-3.5F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 16.5F, 3.5F));
		// Texture offsets such as (8, 0) index into a 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571. The
		// sunglasses are a child of head and turn with it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
