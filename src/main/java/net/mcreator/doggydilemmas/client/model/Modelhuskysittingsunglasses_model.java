/*
 * Builds and animates a sunglasses overlay for the sitting husky. A head part with no cubes acts
 * as a pivot that carries five sunglasses cubes, and the head follows the entity's look direction.
 * createBodyLayer defines the tree, and the constructor fetches head and then sunglasses by the
 * same names. The setup method turns head each frame, and rendering starts from head so the
 * glasses move with it.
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

public class Modelhuskysittingsunglasses_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelhuskysittingsunglasses_model"), "main");
	public final ModelPart head;
	public final ModelPart sunglasses;

	public Modelhuskysittingsunglasses_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.sunglasses = this.head.m_171324_("sunglasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no cubes of its own and only supplies the point the look rotation turns about.
		// Adding its offset to the sunglasses offset gives 8.3995 + 15.3505 = 23.75 in y and
		// 0.3025 + 4.1975 = 4.5 in z. The cubes, built at y -17.5, therefore end up at y 6.25
		// relative to the model origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.3995F, 0.3025F));

		head.m_171599_("sunglasses", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -17.5F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(0.75F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.75F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6).m_171488_(2.75F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171480_().m_171488_(-3.75F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.3505F, 4.1975F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/PI to get radians; for example, a
		// netHeadYaw of 90 becomes about 1.5708. Only head is written, so the glasses turn with it
		// and nothing else moves.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering starts at head so the sunglasses, its child, are drawn through head's offset
		// and current rotation.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
