/*
 * Draws a Labrador as a base model with a blank texture, covered by overlays that each show only
 * when a procedure approves them. The constructor bakes the base Modellabrador_model and passes 48
 * anonymous RenderLayer objects to m_115326_: fourteen coat layers in standing and sitting pairs,
 * sixteen standing collars, sixteen sitting collars and two sunglasses layers. On each draw, every
 * layer calls one procedure's execute(entity). When that returns true, the layer fetches a buffer
 * for its texture, bakes a fresh overlay model and passes it to the parent model's m_102624_. It
 * then runs m_6839_ and m_6973_ with the frame's motion values and renders into that buffer.
 * m_7546_ scales the shared pose stack by the entity's m_6134_ value, and m_5478_ gives the base
 * pass the blank texture.
 */
package net.mcreator.doggydilemmas.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doggydilemmas.client.model.Modellabrador_model;
import net.mcreator.doggydilemmas.client.model.Modellabradorcollar_model;
import net.mcreator.doggydilemmas.client.model.Modellabradorsitting_model;
import net.mcreator.doggydilemmas.client.model.Modellabradorsittingcollar_model;
import net.mcreator.doggydilemmas.client.model.Modellabradorsittingsunglasses_model;
import net.mcreator.doggydilemmas.client.model.Modellabradorsunglasses_model;
import net.mcreator.doggydilemmas.entity.LabradorEntity;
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
import net.mcreator.doggydilemmas.procedures.Labrador1StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Labrador2StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Labrador3StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Labrador4StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Labrador5StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Labrador6StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Labrador7StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.LabradorVariation1Procedure;
import net.mcreator.doggydilemmas.procedures.LabradorVariation2Procedure;
import net.mcreator.doggydilemmas.procedures.LabradorVariation3Procedure;
import net.mcreator.doggydilemmas.procedures.LabradorVariation4Procedure;
import net.mcreator.doggydilemmas.procedures.LabradorVariation5Procedure;
import net.mcreator.doggydilemmas.procedures.LabradorVariation6Procedure;
import net.mcreator.doggydilemmas.procedures.LabradorVariation7Procedure;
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
 * The base model type is Modellabrador_model, and every layer is typed to it as well. So m_117386_
 * inside any layer returns a Modellabrador_model, even when that layer draws a collar, sitting or
 * sunglasses model class.
 */
public class LabradorRenderer extends MobRenderer<LabradorEntity, Modellabrador_model<LabradorEntity>> {
	/**
	 * All overlays are registered here, once per renderer instance. The shown code never adds or
	 * removes a layer afterwards, so the set of possible overlays is fixed for the life of the
	 * renderer.
	 */
	public LabradorRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from Modellabrador_model.LAYER_LOCATION through
		// context.m_174023_, and 0.4f is the shadow radius argument of MobRenderer. Since m_5478_
		// gives this base pass labrador_blank.png, the coat textures below come only from the
		// layers.
		super(context, new Modellabrador_model<>(context.m_174023_(Modellabrador_model.LAYER_LOCATION)), 0.4f);
		// Each layer draws its overlay model and texture only while its procedure condition holds
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			// Parsed once, when the constructor creates this layer, not on every frame. The
			// sitting layer that follows uses the same texture path, so the two layers of this
			// pair differ only in their condition and model class.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newblack_shaded.png");

			// Runs for this layer on each draw of a Labrador. It receives the pose stack, buffer
			// source, packed light and animation values that the base pass used, so the overlay is
			// drawn in the same place and pose.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LabradorVariation1Procedure alone decides whether this first standing coat
				// shows. When it returns false, nothing is fetched, baked or drawn, and the layer
				// costs only that one procedure call.
				if (LabradorVariation1Procedure.execute(entity)) {
					// The buffer is requested inside the condition. So the render type for this
					// texture is asked for only on frames where this layer actually draws.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the running client's entity model set on every
					// frame in which the condition holds. Nothing is cached in the layer, so no
					// pose left on the model by one entity is carried over to another entity or
					// frame.
					EntityModel<LabradorEntity> model = new Modellabrador_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabrador_model.LAYER_LOCATION));
					// m_117386_ returns the renderer's own base model, which is the parent this
					// layer was built with. The fresh overlay model is passed to that parent's
					// m_102624_ before any of the overlay's own calls.
					this.m_117386_().m_102624_(model);
					// The call on the parent model in the line above comes before m_6839_ and
					// m_6973_. Moving it after them would make it act on a model those two calls
					// have already handled.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// m_6839_ takes partialTicks, while m_6973_ takes ageInTicks and the two head
					// angles instead. Both receive the same limbSwing and limbSwingAmount values
					// the base pass got for this frame.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Renders into the buffer fetched for LAYER_TEXTURE at this frame's
					// packedLight. The overlay value comes from LivingEntityRenderer.m_115338_
					// with 0 as its second argument. The four trailing 1 values are identical in
					// all 48 layers.
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting counterpart of the first coat layer. It uses the same black-named texture, but
		// its gate is Labrador1StayingDisplayConditionProcedure and it draws
		// Modellabradorsitting_model instead of the standing model.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newblack_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Nothing in the renderer makes this condition exclusive of
				// LabradorVariation1Procedure. If both returned true for one entity on one frame,
				// the standing and the sitting coat models would both be drawn.
				if (Labrador1StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Only the model class and its LAYER_LOCATION differ from the standing layer
					// above. The rest of the draw sequence is repeated word for word, so a change
					// to that sequence has to be made in every one of the 48 layers.
					EntityModel<LabradorEntity> model = new Modellabradorsitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// In every layer, m_6839_ comes before m_6973_, and both come after the
					// parent's m_102624_ has been given the fresh model. Keeping that order means
					// every overlay is prepared the same way.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second coat pair, using the blonde-named texture. Each of the seven coat pairs is
		// registered standing layer first, sitting layer second, and all coat pairs come before
		// any collar.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newblonde_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LabradorVariation2Procedure gates the standing form of this coat. Which
				// variation an entity has is decided wholly inside the procedures, from the entity
				// alone; the renderer holds no variant state of its own.
				if (LabradorVariation2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabrador_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabrador_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting form of the second coat. It reuses the blonde texture path from the layer above,
		// with Labrador2StayingDisplayConditionProcedure as its only gate.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newblonde_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Like every sitting coat layer, this one is gated by its own Staying display
				// procedure, not by a shared check. So adding a coat needs both a variation
				// procedure and a staying procedure.
				if (Labrador2StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Modellabradorsitting_model is baked from its own LAYER_LOCATION. The sitting
					// pose therefore comes from a separate mesh, not from moving the standing
					// model.
					EntityModel<LabradorEntity> model = new Modellabradorsitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Third coat pair, with the deepcoffee-named texture. Its standing and sitting layers
		// share this one path, just as the two earlier pairs do.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newdeepcoffee_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LabradorVariation3Procedure gates the standing deepcoffee coat. A false result
				// skips the buffer fetch and model bake for this frame.
				if (LabradorVariation3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabrador_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabrador_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting deepcoffee layer, paired with the standing layer above through the same texture
		// path.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newdeepcoffee_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Labrador3StayingDisplayConditionProcedure is checked on each draw. So a change
				// in its result takes effect on the very next frame, with no cached answer in
				// between.
				if (Labrador3StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fourth coat pair, with the lighttaupe-named texture. The pattern is unchanged: a
		// variation procedure for standing, then a staying procedure for sitting.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newlighttaupe_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LabradorVariation4Procedure gates the standing lighttaupe coat, drawn with the
				// standing Modellabrador_model.
				if (LabradorVariation4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabrador_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabrador_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting lighttaupe layer. Only its gate and its model class differ from the standing
		// layer before it.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newlighttaupe_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Labrador4StayingDisplayConditionProcedure decides this layer on its own. When it
				// is false, this sitting coat adds nothing to the frame.
				if (Labrador4StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fifth coat pair, with the palelightsavanna-named texture, shared by its standing and
		// sitting layers.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newpalelightsavanna_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LabradorVariation5Procedure gates the standing form. As with every layer here,
				// it is passed only the entity, so the choice cannot depend on the frame's
				// animation values.
				if (LabradorVariation5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabrador_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabrador_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting palelightsavanna layer, drawn with Modellabradorsitting_model.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newpalelightsavanna_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Labrador5StayingDisplayConditionProcedure is this layer's only gate. Both it and
				// the variation-5 gate take just the entity, so their results depend only on that
				// entity's state.
				if (Labrador5StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sixth coat pair, with the paleyellow-named texture, used by both of its layers.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newpaleyellow_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LabradorVariation6Procedure gates the standing paleyellow coat on the standing
				// body model.
				if (LabradorVariation6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabrador_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabrador_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting paleyellow layer, with the same texture path as the standing layer above it.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newpaleyellow_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Labrador6StayingDisplayConditionProcedure decides this sitting coat. A false
				// result leaves the blank base pass as the only body drawn for this pose, unless
				// another coat layer's condition holds.
				if (Labrador6StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Seventh and last coat pair, with the silver-named texture. After the sitting layer of
		// this pair, registration moves on to the collars.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newsilver_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LabradorVariation7Procedure gates the standing silver coat.
				if (LabradorVariation7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabrador_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabrador_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting silver layer; its texture path matches the standing layer just above.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_newsilver_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Labrador7StayingDisplayConditionProcedure gates the last coat layer. Collar
				// layers are registered after it, and LivingEntityRenderer draws layers in list
				// order, so coats are drawn before collars.
				if (Labrador7StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsitting_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing collar layers start here. Each draws Modellabradorcollar_model with one
		// collar_medium texture, and the same texture file is reused by the matching sitting
		// collar layer further down.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// BlackCollarOnStandingProcedure gates this collar. The collar check is separate
				// from the coat checks, so a collar can be drawn together with any coat, or over
				// only the blank base pass.
				if (BlackCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The collar is a mesh of its own, baked from
					// Modellabradorcollar_model.LAYER_LOCATION. It goes through the same parent
					// hand-off and the same animation calls as the coat models.
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing blue collar, using collar_medium-blue.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// BlueCollarOnStandingProcedure is checked separately from every other collar
				// procedure. Nothing here keeps two collar colours from drawing at once if both
				// return true.
				if (BlueCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing brown collar, using collar_medium-brown.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// BrownCollarOnStandingProcedure gates this layer, and a fresh collar model is
				// baked whenever it returns true.
				if (BrownCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing cyan collar, using collar_medium-cyan.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// CyanCollarOnStandingProcedure gates this layer.
				if (CyanCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing green collar, using collar_medium-green.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// GreenCollarOnStandingProcedure gates this layer; everything after the check
				// matches the other standing collars.
				if (GreenCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The Grey collar procedures are paired with the collar_medium-darkgrey.png file. The
		// separate LightGrey procedures use collar_medium-lightgrey.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-darkgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// GreyCollarOnStandingProcedure gates the darkgrey-textured standing collar.
				if (GreyCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing light blue collar, using collar_medium-lightblue.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LightBlueCollarOnStandingProcedure gates this layer.
				if (LightBlueCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing light grey collar, using collar_medium-lightgrey.png, distinct from the
		// darkgrey file used by the Grey procedures.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LightGreyCollarOnStandingProcedure gates this layer.
				if (LightGreyCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing lime collar, using collar_medium-lime.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LimeCollarOnStandingProcedure gates this layer.
				if (LimeCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing magenta collar, using collar_medium-magenta.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// MagentaCollarOnStandingProcedure gates this layer.
				if (MagentaCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing orange collar, using collar_medium-orange.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// OrangeCollarOnStandingProcedure gates this layer.
				if (OrangeCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing pink collar, using collar_medium-pink.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// PinkCollarOnStandingProcedure gates this layer.
				if (PinkCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing purple collar, using collar_medium-purple.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// PurpleCollarOnStandingProcedure gates this layer.
				if (PurpleCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing red collar, using collar_medium-red.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RedCollarOnStandingProcedure gates this layer.
				if (RedCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing white collar, using collar_medium-white.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// WhiteCollarOnStandingProcedure gates this layer.
				if (WhiteCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing yellow collar, the sixteenth and last standing collar. Its texture,
		// collar_medium-yellow.png, is reused by the last sitting collar.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// YellowCollarOnStandingProcedure gates this layer; the sitting collar set is
				// registered next, in the same colour order.
				if (YellowCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting collar layers start here. They run in the same colour order as the standing set,
		// reuse the same sixteen texture files, and draw Modellabradorsittingcollar_model instead
		// of the standing collar model.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// BlackCollarOnSittingProcedure gates the sitting black collar. Its standing
				// counterpart has its own procedure, so the sitting and standing forms are chosen
				// independently.
				if (BlackCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Modellabradorsittingcollar_model is baked from its own LAYER_LOCATION,
					// giving the collar a separate mesh for the sitting pose.
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting blue collar, sharing collar_medium-blue.png with the standing blue layer.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// BlueCollarOnSittingProcedure gates this layer.
				if (BlueCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting brown collar, sharing collar_medium-brown.png with its standing counterpart.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// BrownCollarOnSittingProcedure gates this layer.
				if (BrownCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting cyan collar, using collar_medium-cyan.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// CyanCollarOnSittingProcedure gates this layer.
				if (CyanCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting green collar, using collar_medium-green.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// GreenCollarOnSittingProcedure gates this layer.
				if (GreenCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting Grey collar, again paired with collar_medium-darkgrey.png, as on the standing
		// side.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-darkgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// GreyCollarOnSittingProcedure gates this layer.
				if (GreyCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting light blue collar, using collar_medium-lightblue.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LightBlueCollarOnSittingProcedure gates this layer.
				if (LightBlueCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting light grey collar, using collar_medium-lightgrey.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LightGreyCollarOnSittingProcedure gates this layer.
				if (LightGreyCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting lime collar, using collar_medium-lime.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LimeCollarOnSittingProcedure gates this layer.
				if (LimeCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting magenta collar, using collar_medium-magenta.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// MagentaCollarOnSittingProcedure gates this layer.
				if (MagentaCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting orange collar, using collar_medium-orange.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// OrangeCollarOnSittingProcedure gates this layer.
				if (OrangeCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting pink collar, using collar_medium-pink.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// PinkCollarOnSittingProcedure gates this layer.
				if (PinkCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting purple collar, using collar_medium-purple.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// PurpleCollarOnSittingProcedure gates this layer.
				if (PurpleCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting red collar, using collar_medium-red.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RedCollarOnSittingProcedure gates this layer.
				if (RedCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting white collar, using collar_medium-white.png.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// WhiteCollarOnSittingProcedure gates this layer.
				if (WhiteCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting yellow collar, the sixteenth and last sitting collar.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// YellowCollarOnSittingProcedure gates this layer. Only the two sunglasses layers
				// are registered after it.
				if (YellowCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<LabradorEntity> model = new Modellabradorsittingcollar_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Standing sunglasses layer. It is registered after every coat and collar, so
		// LivingEntityRenderer draws it last among the standing overlays.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/sunglasses.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// SunglassesOnStandingProcedure gates this layer, independently of the collar and
				// coat procedures. So sunglasses can appear with or without a collar.
				if (SunglassesOnStandingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Modellabradorsunglasses_model is baked from its own LAYER_LOCATION. Like the
					// collars, it goes through the same parent hand-off and animation calls as the
					// body.
					EntityModel<LabradorEntity> model = new Modellabradorsunglasses_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsunglasses_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sitting sunglasses layer, sharing sunglasses.png with the standing layer above.
		this.m_115326_(new RenderLayer<LabradorEntity, Modellabrador_model<LabradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/sunglasses.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// SunglassesOnSittingProcedure gates the final layer; when it returns false, the
				// last overlay drawn this frame comes from an earlier layer.
				if (SunglassesOnSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Modellabradorsittingsunglasses_model supplies the sitting-pose mesh for the
					// sunglasses.
					EntityModel<LabradorEntity> model = new Modellabradorsittingsunglasses_model<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modellabradorsittingsunglasses_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Called by the living-entity draw path with the same pose stack the base model and the layers
	 * draw into. So a scale set here applies to the whole dog, overlays included.
	 */
	@Override
	protected void m_7546_(LabradorEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales all three axes by the same m_6134_ value, read three times from the entity. For
		// example, if it returns 0.5, a part 1 unit long in model space is drawn 0.5 long, and
		// every overlay shrinks by the same amount.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Texture for the base model pass only; the coat, collar and sunglasses layers each bind their
	 * own texture.
	 */
	@Override
	public ResourceLocation m_5478_(LabradorEntity entity) {
		// The same blank path is returned for every entity, whatever its state. So any visible
		// difference between Labradors comes from which layer procedures return true.
		return ResourceLocation.parse("doggy_dilemmas:textures/entities/labrador_blank.png");
	}
}
