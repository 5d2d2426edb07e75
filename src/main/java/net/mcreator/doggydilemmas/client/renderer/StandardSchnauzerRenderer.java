/*
 * Draws a standard schnauzer as a base model plus optional overlays, each of which decides per
 * frame, from the entity alone, whether to draw one texture on one model. The constructor gives
 * MobRenderer the standing one-model and registers every overlay in a fixed order: coat, then
 * collar, then sunglasses. On each draw, an overlay whose procedure returns true opens a buffer
 * for its texture, builds its model, poses it from the values the renderer passes in, and draws it
 * with the shared pose stack and light. m_7546_ sizes that pose stack from m_6134_, and m_5478_
 * keeps the base texture fixed.
 */
package net.mcreator.doggydilemmas.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_collar_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_one_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_one_sitting_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_sittingcollar_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_three_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_three_sitting_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_two_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_two_sitting_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandardsunglasses_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandardsunglasses_sitting_model;
import net.mcreator.doggydilemmas.entity.StandardSchnauzerEntity;
import net.mcreator.doggydilemmas.procedures.BlackCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.BlackCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.BlueCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.BlueCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.BrownCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.BrownCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.CyanCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.CyanCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.GreenCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.GreenCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.GreyCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.GreyCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.LightBlueCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.LightBlueCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.LightGreyCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.LightGreyCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.LimeCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.LimeCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.MagentaCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.MagentaCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.OrangeCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.OrangeCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.PinkCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.PinkCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.PurpleCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.PurpleCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.RedCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.RedCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzer1StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzer2StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzer3StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzer4StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzer5StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzer6StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzer7StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzer8StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzer9StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzerVariation1Procedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzerVariation2Procedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzerVariation3Procedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzerVariation4Procedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzerVariation5Procedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzerVariation6Procedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzerVariation7Procedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzerVariation8Procedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzerVariation9Procedure;
import net.mcreator.doggydilemmas.procedures.SunglassesOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.SunglassesOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.WhiteCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.WhiteCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.YellowCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.YellowCollarOnStandingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for StandardSchnauzerEntity built on Modelschnauzerstandard_one_model. The constructor
 * adds 52 conditional layers: 18 coat layers (9 textures, each drawn once on a standing model and
 * once on a sitting model), 32 collar layers (16 textures, standing and sitting) and 2 sunglasses
 * layers.
 */
public class StandardSchnauzerRenderer extends MobRenderer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>> {
	/**
	 * The renderer is built once per context, and all overlays are created here; nothing in this
	 * class adds or removes one afterward, so this constructor fixes the set of possible looks.
	 * For example, an entity whose only true procedure is StandardSchnauzerVariation5Procedure
	 * gets the base model with the m_5478_ texture, then standard_schnauzer_5 on the two-model,
	 * and nothing else.
	 */
	public StandardSchnauzerRenderer(EntityRendererProvider.Context context) {
		// The base model is built from what context.m_174023_ returns for the standing one-model
		// LAYER_LOCATION; the 0.5f is the shadow radius argument of MobRenderer's constructor.
		super(context, new Modelschnauzerstandard_one_model<>(context.m_174023_(Modelschnauzerstandard_one_model.LAYER_LOCATION)), 0.5f);
		// Standing coat 1: standard_schnauzer_1 on Modelschnauzerstandard_one_model, gated by
		// StandardSchnauzerVariation1Procedure. Every overlay is typed against
		// Modelschnauzerstandard_one_model because that is this renderer's model type, but the
		// model each one draws is held as a plain EntityModel, which lets a layer draw the two-,
		// three-, collar or sunglasses models.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			// LAYER_TEXTURE is a final instance field, so its path is parsed once when the overlay
			// is built rather than on every frame; each overlay keeps its own copy even when two
			// overlays share a file.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_1.png");

			// In a given frame every overlay receives the same pose stack, buffer source, packed
			// light, entity and animation values, so overlays differ only in their check, their
			// texture and their model.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The check takes only the entity, so whether this overlay shows can depend on
				// entity state but not on light, camera or partial tick. On false nothing below
				// runs: no buffer is requested and no model is built.
				if (StandardSchnauzerVariation1Procedure.execute(entity)) {
					// Vertices written to vb are textured with LAYER_TEXTURE; every overlay builds
					// its render type through the same m_110458_ call, so overlays differ in
					// texture but share render type settings.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is created from what the Minecraft.m_91087_() chain returns for
					// the LAYER_LOCATION of the same class, not from the constructor's context. A
					// fresh instance is made on each call that passes the check, so no pose or
					// other state set on it carries into the next frame.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_one_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_one_model.LAYER_LOCATION));
					// m_102624_ is called on this overlay's parent model with the new model as its
					// argument. It runs before any posing, so whatever it hands across is already
					// in place when m_6839_ and m_6973_ set the pose.
					this.m_117386_().m_102624_(model);
					// m_6839_ takes partialTicks and is called before m_6973_, which takes
					// ageInTicks, netHeadYaw and headPitch. Each overlay keeps this order, so all
					// overlays drawn in one frame are posed from identical inputs.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The draw uses the pose stack exactly as it was passed in, so the factor
					// applied in m_7546_ reaches this model too. The overlay value comes from the
					// entity with 0 as the second argument, and the four trailing 1 values are
					// identical in every overlay.
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting coat 1: the same texture file on Modelschnauzerstandard_one_sitting_model, gated
		// by StandardSchnauzer1StayingDisplayConditionProcedure. This check and the standing one
		// are separate calls, so nothing in this class stops both from being true; in that case
		// the standing and sitting models are both drawn in the same frame.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Among the coat overlays, each staying condition pairs with a sitting model and
				// each variation condition pairs with a standing model, and both members of a pair
				// carry the same texture number, here 1.
				if (StandardSchnauzer1StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The class constructed and the LAYER_LOCATION passed both come from
					// Modelschnauzerstandard_one_sitting_model; keep them from the same class so
					// the part data handed to the constructor matches the code that reads it.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_one_sitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_one_sitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing coat 2: standard_schnauzer_2, again on the standing one-model, gated by
		// StandardSchnauzerVariation2Procedure; only the texture and the procedure differ from
		// coat 1.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzerVariation2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_one_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_one_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting coat 2: standard_schnauzer_2 on the one-sitting model when
		// StandardSchnauzer2StayingDisplayConditionProcedure returns true.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzer2StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_one_sitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_one_sitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing coat 3: standard_schnauzer_3 with StandardSchnauzerVariation3Procedure. Coats 1
		// to 3 all use the one-model pair, coats 4 to 6 the two-model pair and coats 7 to 9 the
		// three-model pair, so the texture number decides the geometry.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Example: with StandardSchnauzerVariation3Procedure true and every other check
				// false, this is the only overlay drawn, giving standard_schnauzer_3 on the
				// one-model over the fixed base texture.
				if (StandardSchnauzerVariation3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_one_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_one_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting coat 3: standard_schnauzer_3 on the one-sitting model, the last coat drawn on
		// that geometry.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzer3StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_one_sitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_one_sitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing coat 4: standard_schnauzer_4 is the first coat on
		// Modelschnauzerstandard_two_model, gated by StandardSchnauzerVariation4Procedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzerVariation4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Only the model class and its LAYER_LOCATION change from the coat 1 layer;
					// the parent-model call, the posing and the draw after this line are the same.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_two_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_two_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting coat 4: standard_schnauzer_4 on Modelschnauzerstandard_two_sitting_model when
		// StandardSchnauzer4StayingDisplayConditionProcedure returns true.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzer4StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The two-sitting model is the sitting counterpart of the two-model; the one-
					// and three-sitting models are never used for textures 4 to 6.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_two_sitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_two_sitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing coat 5: standard_schnauzer_5 on the two-model, gated by
		// StandardSchnauzerVariation5Procedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzerVariation5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_two_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_two_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting coat 5: standard_schnauzer_5 on the two-sitting model, gated by
		// StandardSchnauzer5StayingDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzer5StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_two_sitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_two_sitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing coat 6: standard_schnauzer_6 with StandardSchnauzerVariation6Procedure, the
		// last coat on the two-model.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzerVariation6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_two_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_two_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting coat 6: standard_schnauzer_6 on the two-sitting model with
		// StandardSchnauzer6StayingDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzer6StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_two_sitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_two_sitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing coat 7: standard_schnauzer_7 opens the three-model group, gated by
		// StandardSchnauzerVariation7Procedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzerVariation7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Modelschnauzerstandard_three_model takes the place of the one- and
					// two-models here, and its own LAYER_LOCATION is the key used for the lookup.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_three_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_three_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting coat 7: standard_schnauzer_7 on Modelschnauzerstandard_three_sitting_model,
		// gated by StandardSchnauzer7StayingDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzer7StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This follows the same steps as the earlier sitting coats; only the model
					// class moves to the three-sitting one.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_three_sitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_three_sitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing coat 8: standard_schnauzer_8 on the three-model with
		// StandardSchnauzerVariation8Procedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_8.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzerVariation8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_three_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_three_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting coat 8: standard_schnauzer_8 on the three-sitting model with
		// StandardSchnauzer8StayingDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_8.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzer8StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_three_sitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_three_sitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing coat 9: standard_schnauzer_9 on the three-model with
		// StandardSchnauzerVariation9Procedure, the last standing coat.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_9.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzerVariation9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_three_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_three_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting coat 9: standard_schnauzer_9 on the three-sitting model with
		// StandardSchnauzer9StayingDisplayConditionProcedure. This is the last coat overlay, and
		// the collar overlays that follow run after it in each frame.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_9.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (StandardSchnauzer9StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_three_sitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_three_sitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing collars start here with black, drawn on Modelschnauzerstandard_collar_model
		// when BlackCollarOnStandingProcedure returns true. One collar model serves every coat, so
		// the collar does not switch between one-, two- and three-model shapes the way the coat
		// does.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Each collar color has its own procedure, and no code here chooses among them. If
				// two standing collar procedures return true, both textures are drawn on the
				// collar model, the later-added color last.
				if (BlackCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The collar model is drawn with the same pose stack and the same pose inputs
					// as the coat, which keeps it lined up with the body drawn before it.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing blue collar: collar_medium-blue on the standing collar model, gated by
		// BlueCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlueCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Each standing collar builds its own model instance when its check passes, so
					// two collars passing in one frame build two separate instances.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing brown collar: collar_medium-brown, gated by BrownCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing cyan collar: collar_medium-cyan, gated by CyanCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (CyanCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing green collar: collar_medium-green, gated by GreenCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing grey collar: GreyCollarOnStandingProcedure selects the collar_medium-darkgrey
		// file, while the light grey overlay further down uses collar_medium-lightgrey.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-darkgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure name says grey, but the texture this check gates is the darkgrey
				// file named just above.
				if (GreyCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing light blue collar: collar_medium-lightblue, gated by
		// LightBlueCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightBlueCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing light grey collar: collar_medium-lightgrey, gated by
		// LightGreyCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightGreyCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing lime collar: collar_medium-lime, gated by LimeCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LimeCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing magenta collar: collar_medium-magenta, gated by
		// MagentaCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MagentaCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing orange collar: collar_medium-orange with OrangeCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (OrangeCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing pink collar: collar_medium-pink with PinkCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PinkCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing purple collar: collar_medium-purple with PurpleCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurpleCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing red collar: collar_medium-red with RedCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing white collar: collar_medium-white with WhiteCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (WhiteCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing yellow collar: collar_medium-yellow with YellowCollarOnStandingProcedure, the
		// last of the standing collars.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (YellowCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_collar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_collar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting collars start here. They use the same collar files, in the same color order, on
		// Modelschnauzerstandard_sittingcollar_model, and each is gated by that color's OnSitting
		// procedure. Standing and sitting collar checks are separate calls, so nothing here stops
		// one color from showing on both collar models at once.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlackCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The sitting collar model takes the place of the standing one. The texture is
					// the same file the standing black collar used, parsed into a separate
					// ResourceLocation.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting blue collar: collar_medium-blue on the sitting collar model, gated by
		// BlueCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlueCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Collar overlays never read which coat is shown, so the sitting collar model
					// is used with every coat number.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting brown collar: collar_medium-brown, gated by BrownCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting cyan collar: collar_medium-cyan, gated by CyanCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (CyanCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting green collar: collar_medium-green, gated by GreenCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting grey collar: as with its standing counterpart, the grey procedure is paired with
		// the collar_medium-darkgrey file.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-darkgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreyCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// GreyCollarOnSittingProcedure decides only for this sitting overlay; the
					// standing darkgrey overlay is checked on its own.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting light blue collar: collar_medium-lightblue, gated by
		// LightBlueCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightBlueCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting light grey collar: collar_medium-lightgrey, gated by
		// LightGreyCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightGreyCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting lime collar: collar_medium-lime, gated by LimeCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LimeCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting magenta collar: collar_medium-magenta, gated by MagentaCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MagentaCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting orange collar: collar_medium-orange, gated by OrangeCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (OrangeCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting pink collar: collar_medium-pink, gated by PinkCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PinkCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting purple collar: collar_medium-purple, gated by PurpleCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurpleCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting red collar: collar_medium-red, gated by RedCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting white collar: collar_medium-white, gated by WhiteCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (WhiteCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting yellow collar: collar_medium-yellow, gated by YellowCollarOnSittingProcedure,
		// the last collar overlay.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (YellowCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandard_sittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing sunglasses: sunglasses.png on Modelschnauzerstandardsunglasses_model, gated by
		// SunglassesOnStandingProcedure. It is added after every collar, so in each frame it runs
		// after all coat and collar overlays.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/sunglasses.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SunglassesOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Like the collars, the sunglasses model does not change with the coat's one-,
					// two- or three-model shape.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandardsunglasses_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandardsunglasses_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting sunglasses: the same file on Modelschnauzerstandardsunglasses_sitting_model,
		// gated by SunglassesOnSittingProcedure. As the last overlay added, it runs after all the
		// others in a frame.
		this.m_115326_(new RenderLayer<StandardSchnauzerEntity, Modelschnauzerstandard_one_model<StandardSchnauzerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/sunglasses.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StandardSchnauzerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Standing and sitting sunglasses are separate checks, so, as with coats and
				// collars, both can draw in one frame if both return true.
				if (SunglassesOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This lookup and the constructor call both name the sitting sunglasses class,
					// and the steps below end this overlay the same way as every other overlay in
					// the class.
					EntityModel<StandardSchnauzerEntity> model = new Modelschnauzerstandardsunglasses_sitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelschnauzerstandardsunglasses_sitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Called with the entity, pose stack and partial ticks before the model is drawn. partialTicks
	 * is not read, so the factor comes straight from the entity's current m_6134_ value.
	 */
	@Override
	protected void m_7546_(StandardSchnauzerEntity entity, PoseStack poseStack, float partialTicks) {
		// The same m_6134_ value goes to all three axes, so proportions are kept: a value of 0.5
		// halves every dimension, and 1 leaves the size as modelled. Because the overlays draw
		// with this same pose stack, the collars and sunglasses follow the body's scale.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Every entity gets one fixed base texture, whatever its state, so the per-entity look comes
	 * only from the overlays added in the constructor. Unlike the overlays' LAYER_TEXTURE fields,
	 * this path is parsed anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(StandardSchnauzerEntity entity) {
		return ResourceLocation.parse("doggy_dilemmas:textures/entities/standard_schnauzer_blank.png");
	}
}
