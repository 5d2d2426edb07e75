/*
 * Draws a husky mob as a stack of texture-and-model passes. The renderer's own model is bound to
 * one fixed base texture, and every other look comes from an anonymous layer that asks one
 * procedure whether it applies to the entity. Each layer that passes bakes a fresh model from the
 * game's shared model set and lets the parent model pass its state on to it through m_102624_. It
 * then runs m_6839_ and m_6973_ with the frame's animation values and draws into the vertex
 * consumer for its own texture. Layers share no mutable state, and m_7546_ scales the whole pose
 * uniformly by the entity's m_6134_ value.
 */
package net.mcreator.doggydilemmas.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doggydilemmas.client.model.Modelhusky;
import net.mcreator.doggydilemmas.client.model.Modelhuskycollar_model;
import net.mcreator.doggydilemmas.client.model.Modelhuskysitting_model;
import net.mcreator.doggydilemmas.client.model.Modelhuskysittingcollar_model;
import net.mcreator.doggydilemmas.client.model.Modelhuskysittingsunglasses_model;
import net.mcreator.doggydilemmas.client.model.Modelhuskysunglasses_model;
import net.mcreator.doggydilemmas.entity.HuskyEntity;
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
import net.mcreator.doggydilemmas.procedures.Husky1StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Husky2StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Husky3StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Husky4StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Husky5StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Husky6StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.HuskyVariation1Procedure;
import net.mcreator.doggydilemmas.procedures.HuskyVariation2Procedure;
import net.mcreator.doggydilemmas.procedures.HuskyVariation3Procedure;
import net.mcreator.doggydilemmas.procedures.HuskyVariation4Procedure;
import net.mcreator.doggydilemmas.procedures.HuskyVariation5Procedure;
import net.mcreator.doggydilemmas.procedures.HuskyVariation6Procedure;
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
 * Renderer for HuskyEntity built on Modelhusky. The constructor adds 46 conditional layers: 12 coat
 * layers (6 textures, each drawn once on a standing model and once on a sitting model), 32 collar
 * layers (16 textures, standing and sitting) and 2 sunglasses layers.
 */
public class HuskyRenderer extends MobRenderer<HuskyEntity, Modelhusky<HuskyEntity>> {
	/**
	 * Builds the base renderer, then registers the layers in a fixed order: six coat pairs
	 * (standing, then sitting, for texture numbers 1 to 6), the sixteen standing collars, the
	 * sixteen sitting collars and last the two sunglasses layers. Each layer is its own anonymous
	 * RenderLayer created with this renderer as its parent. Moving an m_115326_ call changes where
	 * that layer sits in the list, but not which procedure gates which texture.
	 */
	public HuskyRenderer(EntityRendererProvider.Context context) {
		// The base model is baked through the provider context from Modelhusky.LAYER_LOCATION, and
		// 0.5f is the shadow radius argument of the MobRenderer constructor. This model is drawn
		// with the texture from m_5478_ and is the model held by the renderer that every layer
		// below receives as its parent.
		super(context, new Modelhusky<>(context.m_174023_(Modelhusky.LAYER_LOCATION)), 0.5f);
		// First coat layer: husky_1 on the standing body shape. The layer class names Modelhusky
		// as its model type, but the model it draws is a separate EntityModel instance built
		// inside m_6494_ on each call, not the renderer's own instance.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			// Parsed once, when the layer object is built, and not on every frame. The path holds
			// only lowercase letters, digits, underscores, hyphens, slashes and a dot, so
			// ResourceLocation.parse accepts it. A path with an uppercase letter or a space would
			// make the parse throw while the renderer is being constructed.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_1.png");

			// Receives the frame's pose stack, buffer source and packed light, the entity, and six
			// animation floats. It forwards all of them unchanged and returns without drawing when
			// the gate below is false.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// HuskyVariation1Procedure is asked again on every call and its answer is not
				// cached, so a change in the entity shows the next time this layer runs. Nothing
				// in this file stops this gate and Husky1StayingDisplayConditionProcedure from
				// both returning true, in which case both shapes are drawn over each other.
				if (HuskyVariation1Procedure.execute(entity)) {
					// A render type is built from this layer's texture and requested from the
					// buffer source. The returned consumer is used only for this one draw and is
					// not stored.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the Minecraft singleton's model set on every call
					// where the gate passes, from the same LAYER_LOCATION as the base model.
					// Because nothing keeps it between calls, its pose must be set again from
					// scratch, which is why the three calls below run before the draw and in this
					// order.
					EntityModel<HuskyEntity> model = new Modelhusky<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhusky.LAYER_LOCATION));
					// The parent model, reached through m_117386_, hands its state to the fresh
					// model with m_102624_. This must come before the two animation calls. If it
					// were moved after them or dropped, the fresh model would be posed without
					// whatever m_102624_ carries over.
					this.m_117386_().m_102624_(model);
					// m_6839_ gets limbSwing, limbSwingAmount and partialTicks, not ageInTicks.
					// Keep this argument order if the call is edited, because all four values are
					// floats and a swap would still compile.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// m_6973_ gets the same six animation values the override received. Every
					// layer that passes for this entity in a frame is therefore posed from
					// identical inputs.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws with the incoming packed light and with the overlay from
					// LivingEntityRenderer.m_115338_ called with 0 as its second argument. The
					// four trailing 1 values are the same in every layer here, so the layers
					// differ only in texture, model shape and gate.
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting counterpart of coat 1. It uses the same husky_1 image, but the image is laid
		// over Modelhuskysitting_model instead of the standing body, so the one file has to suit
		// both shapes.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Husky1StayingDisplayConditionProcedure gates this pass and is queried separately
				// from HuskyVariation1Procedure. Which of the two coat-1 shapes appears, if
				// either, is decided only by those procedures.
				if (Husky1StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked from Modelhuskysitting_model.LAYER_LOCATION. The local variable is
					// typed as EntityModel<HuskyEntity>, which is what lets a model class other
					// than Modelhusky be drawn inside a layer typed for Modelhusky.
					EntityModel<HuskyEntity> model = new Modelhuskysitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 2 standing: husky_2 gated by HuskyVariation2Procedure. The coat layers never test
		// one another, so any number of variation procedures that return true lead to that many
		// coats being drawn in the same frame.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The gate is the only check before drawing. No null test is made on the entity
				// here, so the procedure receives whatever entity the renderer passes in.
				if (HuskyVariation2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhusky<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhusky.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 2 sitting: husky_2 on the sitting shape. The standing and sitting layers of one
		// coat each parse the same path into their own ResourceLocation field.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Husky2StayingDisplayConditionProcedure decides this pass on its own; its result
				// is not shared with the standing coat-2 layer above.
				if (Husky2StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 3 standing: husky_3 with HuskyVariation3Procedure. Apart from its texture path and
		// its gate, this layer's body is identical to coat 1's standing layer.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (HuskyVariation3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhusky<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhusky.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 3 sitting: husky_3 on Modelhuskysitting_model. It forms a pair with the layer
		// above, so a change to coat 3's file name has to be made in both LAYER_TEXTURE fields.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Husky3StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Each sitting coat layer bakes its own sitting model per call, and no
					// instance is shared between layers. Posing one layer's model therefore cannot
					// disturb another's.
					EntityModel<HuskyEntity> model = new Modelhuskysitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 4 standing: husky_4 gated by HuskyVariation4Procedure. A further coat would need
		// one more standing layer and one more sitting layer here, each with its own gating
		// procedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (HuskyVariation4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhusky<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhusky.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 4 sitting: husky_4 drawn on a freshly baked sitting model when
		// Husky4StayingDisplayConditionProcedure returns true.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Husky4StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 5 standing: husky_5 with HuskyVariation5Procedure, baked from
		// Modelhusky.LAYER_LOCATION like the renderer's base model but as a separate instance.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (HuskyVariation5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhusky<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhusky.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 5 sitting: husky_5 gated by Husky5StayingDisplayConditionProcedure and laid over
		// Modelhuskysitting_model.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Husky5StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 6 standing: husky_6 with HuskyVariation6Procedure, the last of the six standing
		// coats.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (HuskyVariation6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhusky<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhusky.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 6 sitting, the last coat layer registered. Every collar and sunglasses layer is
		// added after this one, so all accessories come after the six coat pairs in the layer
		// list.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Husky6StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First standing collar: collar_medium-black.png on Modelhuskycollar_model when
		// BlackCollarOnStandingProcedure passes. Collar images are laid over the collar model
		// class, not over the body shape used by the coats.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlackCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same bake-per-call steps as the coat layers, now from
					// Modelhuskycollar_model.LAYER_LOCATION. The parent's state and the six
					// animation values are applied before drawing, so the collar takes the same
					// pose inputs as the body.
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing blue collar: collar_medium-blue.png gated by BlueCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlueCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing brown collar: collar_medium-brown.png gated by BrownCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing cyan collar: collar_medium-cyan.png gated by CyanCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (CyanCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing green collar: collar_medium-green.png gated by GreenCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The grey collar layer loads collar_medium-darkgrey.png. The procedure name says Grey and
		// the file says darkgrey, so a search by one name will not find the other.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-darkgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreyCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing light blue collar: collar_medium-lightblue.png gated by
		// LightBlueCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightBlueCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing light grey collar: collar_medium-lightgrey.png, distinct from the darkgrey file
		// used by the Grey layer above.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightGreyCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing lime collar: collar_medium-lime.png gated by LimeCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LimeCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing magenta collar: collar_medium-magenta.png gated by
		// MagentaCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MagentaCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing orange collar: collar_medium-orange.png gated by
		// OrangeCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (OrangeCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing pink collar: collar_medium-pink.png gated by PinkCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PinkCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing purple collar: collar_medium-purple.png gated by
		// PurpleCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurpleCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing red collar: collar_medium-red.png gated by RedCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing white collar: collar_medium-white.png gated by WhiteCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (WhiteCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last standing collar, yellow. The sixteen standing collars test sixteen separate
		// procedures, so if more than one returned true, more than one collar would be drawn on
		// the same model shape.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (YellowCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskycollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskycollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The sitting collars start here, in the same colour order as the standing ones. Each
		// reuses the matching collar file but draws it on Modelhuskysittingcollar_model, gated by
		// that colour's OnSitting procedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlackCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked from Modelhuskysittingcollar_model.LAYER_LOCATION, so the same black
					// collar image is laid over the sitting collar shape.
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting blue collar: collar_medium-blue.png gated by BlueCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlueCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting brown collar: collar_medium-brown.png gated by BrownCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting cyan collar: collar_medium-cyan.png gated by CyanCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (CyanCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting green collar: collar_medium-green.png gated by GreenCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting grey collar, which also loads collar_medium-darkgrey.png. Renaming that file
		// means changing both Grey layers.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-darkgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreyCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting light blue collar: collar_medium-lightblue.png gated by
		// LightBlueCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightBlueCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting light grey collar: collar_medium-lightgrey.png gated by
		// LightGreyCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightGreyCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting lime collar: collar_medium-lime.png gated by LimeCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LimeCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting magenta collar: collar_medium-magenta.png gated by
		// MagentaCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MagentaCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting orange collar: collar_medium-orange.png gated by OrangeCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (OrangeCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting pink collar: collar_medium-pink.png gated by PinkCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PinkCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting purple collar: collar_medium-purple.png gated by PurpleCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurpleCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting red collar: collar_medium-red.png gated by RedCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting white collar: collar_medium-white.png gated by WhiteCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (WhiteCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last sitting collar, yellow. It closes the block of sixteen sitting layers, which
		// mirrors the standing block colour for colour.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (YellowCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<HuskyEntity> model = new Modelhuskysittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing sunglasses: sunglasses.png on Modelhuskysunglasses_model when
		// SunglassesOnStandingProcedure returns true. It is registered after every collar layer.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/sunglasses.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SunglassesOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh sunglasses model is baked per call from its own LAYER_LOCATION and
					// then posed from the same inputs as the body and collar layers.
					EntityModel<HuskyEntity> model = new Modelhuskysunglasses_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysunglasses_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting sunglasses, the last layer registered. It shares sunglasses.png with the
		// standing layer but draws it on Modelhuskysittingsunglasses_model.
		this.m_115326_(new RenderLayer<HuskyEntity, Modelhusky<HuskyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/sunglasses.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HuskyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// SunglassesOnSittingProcedure is checked on its own, so the standing and sitting
				// sunglasses are chosen independently, just like the coats and collars.
				if (SunglassesOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked from Modelhuskysittingsunglasses_model.LAYER_LOCATION on each call
					// where the gate passes.
					EntityModel<HuskyEntity> model = new Modelhuskysittingsunglasses_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelhuskysittingsunglasses_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Scales the pose stack passed in, in place, using only the entity. partialTicks is not read,
	 * so the size does not change between ticks from this method.
	 */
	@Override
	protected void m_7546_(HuskyEntity entity, PoseStack poseStack, float partialTicks) {
		// m_6134_ is called once for each axis, so x, y and z get the same factor. For example, a
		// result of 0.5 halves the drawn size along every axis, and 1 leaves it unchanged.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Supplies the texture for the renderer's own model. It ignores the entity, so every husky
	 * gets this one file beneath its layers.
	 */
	@Override
	public ResourceLocation m_5478_(HuskyEntity entity) {
		// Parsed again on each call instead of being held in a field. The coat, collar and
		// sunglasses images all come from the layers, not from this method.
		return ResourceLocation.parse("doggy_dilemmas:textures/entities/husky_blank.png");
	}
}
