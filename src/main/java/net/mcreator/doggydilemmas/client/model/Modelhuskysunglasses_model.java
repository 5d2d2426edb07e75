/*
 * Builds and animates a sunglasses overlay for the standing husky. It places the same five
 * sunglasses cubes as the sitting variant under a chain of parts with no cubes: torso, chest and
 * head. The constructor walks that chain by name in the order createBodyLayer built it, and the
 * setup method turns only head from the entity's look angles. Rendering starts at torso, so every
 * nested part, the sunglasses included, is drawn through its parents' offsets.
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

public class Modelhuskysunglasses_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", "modelhuskysunglasses_model"), "main");
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart sunglasses;

	public Modelhuskysunglasses_model(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		// Each lookup runs on the part returned by the previous one, following the nesting; head
		// is a child of chest here, not of root.
		this.head = this.chest.m_171324_("head");
		this.sunglasses = this.head.m_171324_("sunglasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// torso, chest and head hold no cubes and serve only as offsets and pivots. Summing the y
		// offsets along the chain gives 13.75 - 0.25 - 4.85 + 15.35 = 24.0, so the glasses cubes
		// at y -17.5 land at y 6.5. The z offsets cancel out (6 - 6 - 4.25 + 4.25 = 0), so the
		// parents add no net z shift.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.75F, 6.0F));

		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, -6.0F));

		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.85F, -4.25F));

		head.m_171599_("sunglasses", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -17.5F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(0.75F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.75F, -17.5F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6).m_171488_(2.75F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171480_().m_171488_(-3.75F, -17.5F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.35F, 4.25F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns the degree angles into radians. Only head, in the middle of the
		// chain, is rotated, so the glasses pivot about head's point while torso and chest stay
		// fixed.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing torso alone covers chest, head and sunglasses, since all three are nested under
		// it.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
