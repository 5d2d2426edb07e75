/*
 * Builds a two-part entity model: an empty head part with a sunglasses part of five boxes under
 * it. The constructor takes the baked tree and fetches both parts by the names that
 * createBodyLayer gives them. Rendering is handed to head alone. On each animation update the
 * head's two rotation fields follow the entity's yaw and pitch, converted from degrees to radians.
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

/**
 * T only bounds the entity type. m_6973_ receives it but never reads it, so any Entity subclass
 * can use this model.
 */
public class Modelschnauzerstandardsunglasses_sitting_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelschnauzerstandardsunglasses_sitting_model"), "main");
	public final ModelPart head;
	public final ModelPart sunglasses;

	/**
	 * The strings here must match the names declared in createBodyLayer. sunglasses is fetched
	 * from head, not from root, because it was added as a child of head.
	 */
	public Modelschnauzerstandardsunglasses_sitting_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.sunglasses = this.head.m_171324_("sunglasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part gets an empty cube list, so it holds no boxes of its own and only carries
		// the pose that sunglasses sits under.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.25F, -0.65F));

		// Five m_171488_ calls each add one box with zero deformation. The calls between them are
		// order-sensitive, so moving one changes which box it applies to.
		head.m_171599_("sunglasses", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(-1.0F, -17.5F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(0.75F, -17.5F, -10.0F, 3.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.75F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 6)
				.m_171488_(2.75F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171480_()
				.m_171488_(-3.75F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.75F, 3.65F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// sunglasses gets no call of its own here, since it sits under head in the part tree.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708. Limb swing and age are ignored, so only the head moves.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
