/*
 * Draws a French bulldog as a blank base skin with conditional overlays stacked on top, and a
 * boolean procedure run on the entity chooses each overlay every frame. The renderer's own texture
 * is blank, so the visible coat, collar and sunglasses all come from the layers the constructor
 * adds. Every layer follows one recipe: test its procedure, fetch a buffer for its texture, bake a
 * fresh model for its geometry, copy the main model's state into it, pose it from the frame's
 * animation values, and draw it on the shared pose stack with the frame's light. Layers draw in
 * the order they were added, so the later collars and sunglasses land on top of the coat.
 */
package net.mcreator.doggydilemmas.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doggydilemmas.client.model.Modelfrenchbulldog;
import net.mcreator.doggydilemmas.client.model.Modelfrenchbulldog_collar;
import net.mcreator.doggydilemmas.client.model.Modelfrenchbulldog_collar_sitting;
import net.mcreator.doggydilemmas.client.model.Modelfrenchbulldog_sitting;
import net.mcreator.doggydilemmas.client.model.Modelfrenchbulldog_sunglasses;
import net.mcreator.doggydilemmas.client.model.Modelfrenchbulldog_sunglasses_sitting;
import net.mcreator.doggydilemmas.entity.FrenchBullDogEntity;
import net.mcreator.doggydilemmas.procedures.BlackCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.BlackCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.BlueCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.BlueCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.BrownCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.BrownCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.CyanCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.CyanCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog10StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog11StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog12StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog13StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog14StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog15StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog1StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog2StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog3StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog4StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog5StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog6StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog7StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog8StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDog9StayingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation10Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation11Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation12Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation13Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation14Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation15Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation1Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation2Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation3Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation4Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation5Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation6Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation7Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation8Procedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogVariation9Procedure;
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
 * Renderer for FrenchBullDogEntity built on Modelfrenchbulldog. The constructor adds 64 conditional
 * layers: 30 coat layers (15 textures, each drawn once on a standing model and once on a sitting
 * model), 32 collar layers (16 textures, standing and sitting) and 2 sunglasses layers.
 */
public class FrenchBullDogRenderer extends MobRenderer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>> {
	/**
	 * Registers every layer once, when the renderer is built, and the same layer objects then
	 * serve every French bulldog drawn. The order of the calls below is the draw order. Each pair
	 * of consecutive coat layers shares one texture between a standing geometry and a sitting
	 * geometry. The layers name 32 distinct textures in all: 15 coats, 16 collars and 1
	 * sunglasses.
	 */
	public FrenchBullDogRenderer(EntityRendererProvider.Context context) {
		// The main model is baked through the provider context at Modelfrenchbulldog's layer
		// location and is drawn with the blank texture. The 0.5f passed here is the shadow radius.
		super(context, new Modelfrenchbulldog<>(context.m_174023_(Modelfrenchbulldog.LAYER_LOCATION)), 0.5f);
		// Coat 1 on the standing body. The layer is handed this renderer as its parent, and
		// m_117386_ inside the layer returns that parent's main model.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			// Parsed once when the layer object is built, not on every frame. It is an instance
			// field of this anonymous layer, so two layers that name the same file each hold their
			// own location object.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_1.png");

			// Called for each French bulldog on every frame the body is drawn, after the body
			// itself. It gets the same pose stack, light and animation values the body used.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The whole draw depends on this procedure's answer for the entity. When it is
				// false, nothing is emitted for this coat. If every coat gate is false, only the
				// blank base texture shows.
				if (FrenchBullDogVariation1Procedure.execute(entity)) {
					// Gets the vertex buffer for a render type built from this texture, so each
					// texture's vertices are collected under its own render type.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked on every call that passes the gate, from the client's
					// global entity model set rather than the constructor's context. Baking fails
					// if no definition is registered for the location. Example: a bulldog showing
					// one coat, one collar and sunglasses bakes three models per frame.
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					// Copies the main model's shared state, such as its young and riding flags,
					// onto the fresh model so it is posed under the same conditions as the body.
					// Without this call the fresh model keeps its default values.
					this.m_117386_().m_102624_(model);
					// Takes partialTicks as its third float, while the setup call below takes
					// ageInTicks instead. Preparing first and setting up second matches the order
					// used for the body model.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Sets the part angles from limb swing, age and head yaw and pitch. Skipping
					// this call would draw the coat in the baked rest pose while the body
					// underneath moves.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws onto the shared pose stack with the body's packedLight, so the coat
					// follows the body's transforms and lighting. The overlay is computed with a
					// white-flash amount of zero, which leaves only the entity's own hurt tint.
					// The four 1s leave the texture's colours and alpha unchanged.
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting twin of coat 1: it uses the same french_bull_dog_1 file, is gated by
		// FrenchBullDog1StayingProcedure, and draws on the sitting geometry. Nothing in this class
		// makes the standing and sitting gates exclusive; if both held, both geometries would draw
		// over each other.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog1StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The sitting geometry reuses coat 1's texture, so both models must map their
					// faces to the same texture coordinates for the coat to line up in either
					// pose.
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					// The state is still copied from the standing main model. Only shared state
					// moves across; the sitting model keeps its own parts and pivots.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 2 on the standing body, drawn when FrenchBullDogVariation2Procedure holds.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// If the coat 1 and coat 2 gates both held, both coats would draw, and coat 2
				// would land over coat 1 because it was added later. Which single coat shows
				// depends entirely on the procedures.
				if (FrenchBullDogVariation2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 2, sitting: the french_bull_dog_2 file on the sitting geometry, gated by
		// FrenchBullDog2StayingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog2StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 3 on the standing body, gated by FrenchBullDogVariation3Procedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This is the same layer location as the main model, yet it is baked again
					// here. The main model object itself is never used to draw a coat texture.
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 3, sitting: the same file, paired with FrenchBullDog3StayingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog3StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 4 on the standing body, gated by FrenchBullDogVariation4Procedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Because packedLight is the value computed for the body, the coat is lit
					// exactly as the bulldog is at its position.
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 4, sitting: french_bull_dog_4 on the sitting geometry when
		// FrenchBullDog4StayingProcedure holds.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog4StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 5 on the standing body, gated by FrenchBullDogVariation5Procedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation5Procedure.execute(entity)) {
					// Both twins of coat 5 ask for a render type with equal texture locations,
					// although each layer parsed its own location object.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 5, sitting, gated by FrenchBullDog5StayingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog5StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 6 on the standing body, gated by FrenchBullDogVariation6Procedure. Each coat number
		// appears once as a standing layer and once as a sitting layer, and a further coat would
		// follow the same pair.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 6, sitting: french_bull_dog_6 on the sitting geometry, gated by
		// FrenchBullDog6StayingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog6StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 7 on the standing body, gated by FrenchBullDogVariation7Procedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 7, sitting, gated by FrenchBullDog7StayingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog7StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The bake here uses Modelfrenchbulldog_sitting's own layer location. Pairing
					// the sitting model class with the standing location, or the reverse, would
					// build the parts from the wrong definition.
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 8 on the standing body, gated by FrenchBullDogVariation8Procedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_8.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 8, sitting: french_bull_dog_8, gated by FrenchBullDog8StayingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_8.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog8StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 9 on the standing body, gated by FrenchBullDogVariation9Procedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_9.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 9, sitting, gated by FrenchBullDog9StayingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_9.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog9StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 10 on the standing body, gated by FrenchBullDogVariation10Procedure. From here on
		// the texture names carry two digits, as in french_bull_dog_10.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_10.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation10Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 10, sitting, gated by FrenchBullDog10StayingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_10.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog10StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 11 on the standing body, gated by FrenchBullDogVariation11Procedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_11.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation11Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 11, sitting: french_bull_dog_11 on the sitting geometry, gated by
		// FrenchBullDog11StayingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_11.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog11StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 12 on the standing body, gated by FrenchBullDogVariation12Procedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_12.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation12Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 12, sitting, gated by FrenchBullDog12StayingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_12.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog12StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 13 on the standing body, gated by FrenchBullDogVariation13Procedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_13.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation13Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 13, sitting, gated by FrenchBullDog13StayingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_13.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog13StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 14 on the standing body, gated by FrenchBullDogVariation14Procedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_14.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation14Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 14, sitting: french_bull_dog_14, gated by FrenchBullDog14StayingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_14.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog14StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 15 on the standing body, the last standing coat, gated by
		// FrenchBullDogVariation15Procedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_15.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDogVariation15Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Coat 15, sitting. This closes the thirty coat layers; every layer after this one is an
		// accessory.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_15.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrenchBullDog15StayingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The collar layers start here, after all thirty coat layers, so a collar that passes its
		// gate draws over whichever coat is showing. This is the black collar on the standing
		// collar geometry, gated by BlackCollarOnStandingProcedure. The sixteen standing collars
		// follow in alphabetical order of their procedure names.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlackCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The collar geometry is a separate model from the body. It still takes the
					// body's state and animation values below, so it moves with the body.
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Blue collar, standing, gated by BlueCollarOnStandingProcedure and drawn with the
		// collar_medium-blue file.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlueCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Brown collar, standing, gated by BrownCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Cyan collar, standing, gated by CyanCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (CyanCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Green collar, standing, gated by GreenCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Grey collar, standing: the gate is GreyCollarOnStandingProcedure, but the file drawn is
		// collar_medium-darkgrey. The separate light grey collar uses collar_medium-lightgrey.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-darkgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreyCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Light blue collar, standing, gated by LightBlueCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightBlueCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Light grey collar, standing: collar_medium-lightgrey, gated by
		// LightGreyCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightGreyCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Lime collar, standing, gated by LimeCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LimeCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Magenta collar, standing, gated by MagentaCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MagentaCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Orange collar, standing, gated by OrangeCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (OrangeCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Pink collar, standing, gated by PinkCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PinkCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Purple collar, standing, gated by PurpleCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurpleCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Red collar, standing: collar_medium-red on the standing collar geometry when
		// RedCollarOnStandingProcedure holds.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// White collar, standing, gated by WhiteCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (WhiteCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Yellow collar, the last of the sixteen standing collars, gated by
		// YellowCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (YellowCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The sitting collars begin here. They use the same sixteen files in the same order, on
		// Modelfrenchbulldog_collar_sitting, and each is gated by its OnSitting procedure. This
		// one is black, gated by BlackCollarOnSittingProcedure. A colour shows in a pose only if
		// the matching procedure for that pose holds.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlackCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The collar's sitting geometry comes from its own layer location, separate
					// from the sitting body geometry that the coat twins use.
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Blue collar, sitting, gated by BlueCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlueCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Brown collar, sitting, gated by BrownCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Cyan collar, sitting, gated by CyanCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (CyanCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Green collar, sitting, gated by GreenCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Grey collar, sitting. As in the standing grey layer, the gate says Grey while the file
		// is collar_medium-darkgrey.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-darkgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreyCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Light blue collar, sitting, gated by LightBlueCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightBlueCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Light grey collar, sitting, gated by LightGreyCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightGreyCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Lime collar, sitting, gated by LimeCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LimeCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Magenta collar, sitting, gated by MagentaCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MagentaCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Orange collar, sitting, gated by OrangeCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (OrangeCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Pink collar, sitting, gated by PinkCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PinkCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Purple collar, sitting, gated by PurpleCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurpleCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Red collar, sitting: collar_medium-red on the sitting collar geometry when
		// RedCollarOnSittingProcedure holds.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// White collar, sitting, gated by WhiteCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (WhiteCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Yellow collar, sitting, the last collar layer, gated by YellowCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (YellowCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_collar_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The last two layers draw one sunglasses texture on either a standing or a sitting
		// sunglasses geometry. Because they are added last, they draw over both the coat and the
		// collar. This is the standing one, gated by SunglassesOnStandingProcedure.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/sunglasses.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SunglassesOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sunglasses<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sunglasses.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sunglasses, sitting: the same sunglasses file on Modelfrenchbulldog_sunglasses_sitting,
		// gated by SunglassesOnSittingProcedure. This is the final layer added, so it is drawn
		// last.
		this.m_115326_(new RenderLayer<FrenchBullDogEntity, Modelfrenchbulldog<FrenchBullDogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/sunglasses.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrenchBullDogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SunglassesOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<FrenchBullDogEntity> model = new Modelfrenchbulldog_sunglasses_sitting<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelfrenchbulldog_sunglasses_sitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Runs before the body and its layers are drawn and scales the pose stack they all share, so
	 * every overlay gets the same size as the body.
	 */
	@Override
	protected void m_7546_(FrenchBullDogEntity entity, PoseStack poseStack, float partialTicks) {
		// The entity's scale factor is read once for each axis, so the scaling is uniform: a
		// factor of 0.5 halves width, height and depth alike, and a factor of 1 leaves the dog at
		// model size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * The body pass uses this texture for every French bulldog.
	 */
	@Override
	public ResourceLocation m_5478_(FrenchBullDogEntity entity) {
		// The image is blank, so the body pass alone shows no coat and the appearance comes from
		// the gated layers. A new location object is parsed on each call.
		return ResourceLocation.parse("doggy_dilemmas:textures/entities/french_bull_dog_blank.png");
	}
}
