/*
 * Builds a sitting beagle's sunglasses under a bare head part, which also holds two ear parts that
 * have no boxes. The lenses are therefore placed relative to a head pivot. Rendering starts at the
 * head and draws its children. Setup rotates only the sunglasses part, leaving the head and ears
 * in their built pose.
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

public class Modelbeaglesunglassessitting<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelbeaglesunglassessitting"), "main");
	public final ModelPart head;
	public final ModelPart ear_left;
	public final ModelPart ear_right;
	public final ModelPart sunglasses;

	/**
	 * Each name must match one added under head in createBodyLayer. The ears are fetched even
	 * though setup never moves them.
	 */
	public Modelbeaglesunglassessitting(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ear_left = this.head.m_171324_("ear_left");
		this.ear_right = this.head.m_171324_("ear_right");
		this.sunglasses = this.head.m_171324_("sunglasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head at y 10, z 1.75 plus the sunglasses offset of y -0.5, z -2.25 puts the
		// sunglasses pivot at y 9.5, z -0.5. The front boxes at y -1, z -6.5 then start at y 8.5,
		// z -7.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 1.75F));

		// The ears carry only a pose: a roll of -0.2618 radians (about 15 degrees) tips one ear,
		// and the opposite sign tips the other.
		head.m_171599_("ear_left", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -2.5F, -3.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("ear_right", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -2.5F, -3.0F, 0.0F, 0.0F, 0.2618F));

		// Only the first box is mirrored. The mirror flag is switched on before it and off again
		// straight after, so the four later boxes use their texture as laid out.
		head.m_171599_("sunglasses",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_()
						.m_171488_(-3.5F, -1.0F, -5.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(6, 6).m_171488_(2.5F, -1.0F, -5.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.5F, -1.0F, -6.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(0.5F, -1.0F, -6.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 4)
						.m_171488_(-1.0F, -1.0F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -2.25F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Drawing the head draws its ears and sunglasses with it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The rotation is about the sunglasses pivot, not the head's, and it overwrites whatever
		// angle the part had.
		this.sunglasses.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.sunglasses.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
