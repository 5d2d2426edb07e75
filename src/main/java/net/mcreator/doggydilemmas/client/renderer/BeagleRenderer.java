/*
 * Draws the beagle mob as a MobRenderer whose m_5478_ returns one fixed texture, with fifty
 * conditional render layers stacked on top. Each layer asks one procedure class whether it applies
 * to the entity being drawn. If it does, the layer builds a fresh model from a baked layer
 * location, passes it to the parent model's m_102624_, feeds it this frame's animation values and
 * draws it with its own texture. The layers come in standing and sitting pairs that share one
 * texture: sixteen for eight coat variations, thirty-two for sixteen collar colours, and two for
 * sunglasses. Which pieces appear is left entirely to the procedure classes, and the renderer
 * keeps no per-entity state; m_7546_ scales the pose stack by the entity's m_6134_ value.
 */
package net.mcreator.doggydilemmas.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doggydilemmas.client.model.Modelbeagle_model;
import net.mcreator.doggydilemmas.client.model.Modelbeaglecollar_model;
import net.mcreator.doggydilemmas.client.model.Modelbeaglesitting_model;
import net.mcreator.doggydilemmas.client.model.Modelbeaglesittingcollar_model;
import net.mcreator.doggydilemmas.client.model.Modelbeaglesunglasses;
import net.mcreator.doggydilemmas.client.model.Modelbeaglesunglassessitting;
import net.mcreator.doggydilemmas.entity.BeagleEntity;
import net.mcreator.doggydilemmas.procedures.Beagle1StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Beagle2StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Beagle3StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Beagle4StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Beagle5StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Beagle6StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Beagle7StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.Beagle8StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BeagleVariation1Procedure;
import net.mcreator.doggydilemmas.procedures.BeagleVariation2Procedure;
import net.mcreator.doggydilemmas.procedures.BeagleVariation3Procedure;
import net.mcreator.doggydilemmas.procedures.BeagleVariation4Procedure;
import net.mcreator.doggydilemmas.procedures.BeagleVariation5Procedure;
import net.mcreator.doggydilemmas.procedures.BeagleVariation6Procedure;
import net.mcreator.doggydilemmas.procedures.BeagleVariation7Procedure;
import net.mcreator.doggydilemmas.procedures.BeagleVariation8Procedure;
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
import net.mcreator.doggydilemmas.procedures.SunglassesOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.SunglassesOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.WhiteCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.WhiteCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.YellowCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.YellowCollarOnStandingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The type arguments fix the parent model to Modelbeagle_model<BeagleEntity>, and each anonymous
 * layer below is declared against that same pair, even when the model it builds and draws is a
 * different class such as the sitting, collar or sunglasses models.
 */
public class BeagleRenderer extends MobRenderer<BeagleEntity, Modelbeagle_model<BeagleEntity>> {
	/**
	 * All layers are created and handed to m_115326_ here, once per renderer instance, in the
	 * order written. Nothing else in this class adds or removes layers, so the set of overlays a
	 * beagle can show is fixed when the renderer is built. Adding a new coat, collar or accessory
	 * means adding another block of the same shape.
	 */
	public BeagleRenderer(EntityRendererProvider.Context context) {
		// The model given to super is baked from Modelbeagle_model.LAYER_LOCATION through the
		// context's m_174023_, and 0.5f is the shadow radius argument of the MobRenderer
		// constructor. Each layer receives this renderer as its constructor argument, and the
		// layers call m_117386_ on themselves to reach a model.
		super(context, new Modelbeagle_model(context.m_174023_(Modelbeagle_model.LAYER_LOCATION)), 0.5f);
		// First coat layer. The pattern it follows is repeated by all fifty layers, with only the
		// condition procedure, the texture string and the model class changing. A change to how
		// one layer draws, such as the overlay or colour arguments, has to be copied into the
		// others, or that layer will look different from the rest.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			// Parsed once, when this layer object is created in the constructor. A string that
			// breaks the resource-location character rules would therefore throw while the
			// renderer is being built, not during a frame. The sitting layer that follows names
			// the same file, so both poses of variation 1 read one image.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newblackbrownandwhite_shaded.png");

			// Called with the pose stack, buffer source and packed light for the current draw,
			// plus six animation values. limbSwing, limbSwingAmount and partialTicks go to
			// m_6839_; limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch go to
			// m_6973_. When the condition is false the method returns without touching the buffer
			// source, so a skipped layer costs only the procedure call.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// BeagleVariation1Procedure decides from the entity alone whether this coat is
				// drawn. This test and the Beagle1StayingDisplayConditionProcedure test in the
				// next layer run independently. If both return true for one entity, the standing
				// and the sitting model are both drawn in the same frame; if neither does, this
				// coat pattern does not appear at all.
				if(BeagleVariation1Procedure.execute(entity)) {
					// The vertex consumer is requested from this frame's buffer source for a
					// render type built from LAYER_TEXTURE. The geometry that m_7695_ writes below
					// therefore uses this layer's image and not the one returned by m_5478_.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model object is built on each call that passes the condition, from the
					// baked layer stored under Modelbeagle_model.LAYER_LOCATION, reached through
					// Minecraft.m_91087_().m_167973_().m_171103_. Because the model is a local
					// variable, nothing set on it carries over to the next frame, and it is a
					// separate object from the model given to super in the constructor.
					Modelbeagle_model<BeagleEntity> model = new Modelbeagle_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeagle_model.LAYER_LOCATION));
					// m_117386_ is called on this layer and the result receives the new model
					// through m_102624_. This happens before the new model's own m_6839_ and
					// m_6973_ run, so those two calls act on the model after m_102624_ has already
					// run.
					this.m_117386_().m_102624_(model);
					// m_6839_ receives partialTicks in the slot after limbSwingAmount; ageInTicks,
					// netHeadYaw and headPitch are not passed to it.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// m_6973_ receives all the animation inputs except partialTicks. It runs after
					// m_6839_ on the same model object and before the draw.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// m_7695_ is the only call here that takes the pose stack and the vertex
					// consumer, so the setup calls above have already run when the model is drawn.
					// The overlay comes from LivingEntityRenderer.m_115338_ with a fixed 0.0F
					// second argument, and the last four arguments are fixed at 1.0F. Every layer
					// uses these same constants.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Sitting counterpart of variation 1. Its generic type still names Modelbeagle_model, but
		// the model it builds and draws is Modelbeaglesitting_model. The type parameter describes
		// the renderer's model, not the one created inside m_6494_.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newblackbrownandwhite_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated by Beagle1StayingDisplayConditionProcedure instead of the variation
				// procedure. The texture is the same file as the standing layer, so the sitting
				// model's texture coordinates are read from the same image as the standing
				// model's.
				if(Beagle1StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Built from Modelbeaglesitting_model.LAYER_LOCATION. The remaining steps
					// match the standing layer, with the sitting model passed through m_102624_,
					// m_6839_, m_6973_ and m_7695_ in the same order.
					Modelbeaglesitting_model<BeagleEntity> model = new Modelbeaglesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 2 standing layer: it draws Modelbeagle_model with the
		// beagle-newblacktanandwhite_shaded texture when BeagleVariation2Procedure returns true.
		// Paths resolve under the doggy_dilemmas namespace in textures/entities. Renaming this
		// image means editing both this string and the identical one in the sitting layer that
		// follows.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newblacktanandwhite_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(BeagleVariation2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeagle_model<BeagleEntity> model = new Modelbeagle_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeagle_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 2 sitting layer, tested by Beagle2StayingDisplayConditionProcedure. If that
		// procedure and BeagleVariation2Procedure both return false for an entity, this pattern
		// shows nothing. If both return true, both the standing and the sitting model are drawn on
		// top of each other.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newblacktanandwhite_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only the procedure call differs from the variation 1 sitting layer; the model
				// class and the draw steps are the same.
				if(Beagle2StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesitting_model<BeagleEntity> model = new Modelbeaglesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 3 standing layer, using the beagle-newbrownandwhite_shaded texture and gated
		// by BeagleVariation3Procedure. It is drawn with the same light and overlay as every other
		// coat, so two coat conditions that both hold give two full coat models on the same
		// entity.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newbrownandwhite_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(BeagleVariation3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeagle_model<BeagleEntity> model = new Modelbeagle_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeagle_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 3 sitting layer. It reads the same brown-and-white texture through
		// Modelbeaglesitting_model when Beagle3StayingDisplayConditionProcedure returns true.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newbrownandwhite_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(Beagle3StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesitting_model<BeagleEntity> model = new Modelbeaglesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 4 standing layer, with the beagle-newdarkbrownandwhite_shaded texture and
		// BeagleVariation4Procedure as its test. The standing coat layers differ from one another
		// only in these two names.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newdarkbrownandwhite_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(BeagleVariation4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeagle_model<BeagleEntity> model = new Modelbeagle_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeagle_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 4 sitting layer, paired with the standing one above through the shared
		// dark-brown-and-white texture and gated by Beagle4StayingDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newdarkbrownandwhite_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(Beagle4StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesitting_model<BeagleEntity> model = new Modelbeaglesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 5 standing layer, using the beagle-newdarktandarkgreyandblack_shaded texture
		// when BeagleVariation5Procedure returns true.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newdarktandarkgreyandblack_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(BeagleVariation5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeagle_model<BeagleEntity> model = new Modelbeagle_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeagle_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 5 sitting layer. Beagle5StayingDisplayConditionProcedure selects the sitting
		// model for the same dark tan, dark grey and black texture.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newdarktandarkgreyandblack_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(Beagle5StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesitting_model<BeagleEntity> model = new Modelbeaglesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 6 standing layer, with the beagle-newtanandwhite_shaded texture and
		// BeagleVariation6Procedure as its condition.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newtanandwhite_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(BeagleVariation6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeagle_model<BeagleEntity> model = new Modelbeagle_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeagle_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 6 sitting layer, gated by Beagle6StayingDisplayConditionProcedure. It shares
		// the tan-and-white texture with the standing layer before it.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newtanandwhite_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(Beagle6StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesitting_model<BeagleEntity> model = new Modelbeaglesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 7 standing layer, drawing the beagle-newtanwhiteanddarkbrown_shaded texture
		// when BeagleVariation7Procedure returns true.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newtanwhiteanddarkbrown_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(BeagleVariation7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeagle_model<BeagleEntity> model = new Modelbeagle_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeagle_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 7 sitting layer, gated by Beagle7StayingDisplayConditionProcedure, on the same
		// tan, white and dark brown texture.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newtanwhiteanddarkbrown_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(Beagle7StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesitting_model<BeagleEntity> model = new Modelbeaglesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 8 standing layer, with the beagle-newtanwhiteandsilver_shaded texture and
		// BeagleVariation8Procedure as its test.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newtanwhiteandsilver_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(BeagleVariation8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeagle_model<BeagleEntity> model = new Modelbeagle_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeagle_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Variation 8 sitting layer, gated by Beagle8StayingDisplayConditionProcedure. It is the
		// last of the sixteen coat layers; the collar layers are registered after it, so in
		// registration order every coat comes before any collar.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-newtanwhiteandsilver_shaded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(Beagle8StayingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesitting_model<BeagleEntity> model = new Modelbeaglesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesitting_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// First collar layer. Standing collars are drawn with Modelbeaglecollar_model, a separate
		// model from the coat, built, set up and drawn in the same steps. The collar textures are
		// named collar_medium- followed by a colour, and each colour has one standing and one
		// sitting layer.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// BlackCollarOnStandingProcedure is the only test. Nothing here checks whether a
				// coat layer also drew, so a collar can be drawn on an entity whose coat
				// conditions all returned false.
				if(BlackCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The collar model is rebuilt from Modelbeaglecollar_model.LAYER_LOCATION on
					// each call that passes the test, exactly as the coat models are, and then
					// passed through m_102624_ before its own setup.
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Black collar, sitting pose. It uses Modelbeaglesittingcollar_model with the same
		// collar_medium-black image, selected by BlackCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The standing and sitting collar procedures are separate calls, so the pose rule
				// for collars is whatever those procedure classes decide, independent of the
				// coat's staying condition.
				if(BlackCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Blue collar, standing pose, using the collar_medium-blue texture when
		// BlueCollarOnStandingProcedure returns true.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(BlueCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Blue collar, sitting pose, with the sitting collar model and
		// BlueCollarOnSittingProcedure as its test.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(BlueCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Brown collar, standing pose, using collar_medium-brown and
		// BrownCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(BrownCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Brown collar, sitting pose, gated by BrownCollarOnSittingProcedure on the same brown
		// texture.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(BrownCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Cyan collar, standing pose, using the collar_medium-cyan texture and
		// CyanCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(CyanCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Cyan collar, sitting pose, selected by CyanCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(CyanCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Green collar, standing pose, with collar_medium-green and
		// GreenCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(GreenCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Green collar, sitting pose, gated by GreenCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(GreenCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Grey collar, standing pose. The procedure is named GreyCollar, but the texture string is
		// collar_medium-darkgrey; searching for the image by the procedure's colour name alone
		// will not find it.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-darkgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// GreyCollarOnStandingProcedure decides this layer; it is a different class from
				// LightGreyCollarOnStandingProcedure, which drives the light grey layers further
				// on.
				if(GreyCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Grey collar, sitting pose, also reading collar_medium-darkgrey and gated by
		// GreyCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-darkgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(GreyCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Light blue collar, standing pose, with collar_medium-lightblue and
		// LightBlueCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(LightBlueCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Light blue collar, sitting pose, selected by LightBlueCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(LightBlueCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Light grey collar, standing pose, using collar_medium-lightgrey and
		// LightGreyCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(LightGreyCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Light grey collar, sitting pose, gated by LightGreyCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(LightGreyCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Lime collar, standing pose, with the collar_medium-lime texture and
		// LimeCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(LimeCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Lime collar, sitting pose, selected by LimeCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(LimeCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Magenta collar, standing pose, using collar_medium-magenta and
		// MagentaCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(MagentaCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Magenta collar, sitting pose, gated by MagentaCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(MagentaCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Orange collar, standing pose, with collar_medium-orange and
		// OrangeCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(OrangeCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Orange collar, sitting pose, selected by OrangeCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(OrangeCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Pink collar, standing pose, using the collar_medium-pink texture and
		// PinkCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(PinkCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Pink collar, sitting pose, gated by PinkCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(PinkCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Purple collar, standing pose, with collar_medium-purple and
		// PurpleCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(PurpleCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Purple collar, sitting pose, selected by PurpleCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(PurpleCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Red collar, standing pose, using collar_medium-red and RedCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(RedCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Red collar, sitting pose, gated by RedCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(RedCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// White collar, standing pose, with the collar_medium-white texture and
		// WhiteCollarOnStandingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(WhiteCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// White collar, sitting pose, selected by WhiteCollarOnSittingProcedure.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(WhiteCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Yellow collar, standing pose, using collar_medium-yellow and
		// YellowCollarOnStandingProcedure. Each collar test runs on its own, so if two colour
		// procedures return true for one entity, both collar models are drawn.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(YellowCollarOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglecollar_model<BeagleEntity> model = new Modelbeaglecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglecollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Yellow collar, sitting pose, gated by YellowCollarOnSittingProcedure. It is the last of
		// the thirty-two collar layers.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if(YellowCollarOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelbeaglesittingcollar_model<BeagleEntity> model = new Modelbeaglesittingcollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesittingcollar_model.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Sunglasses, standing pose. It draws the Modelbeaglesunglasses model with the sunglasses
		// texture when SunglassesOnStandingProcedure returns true. These layers come after all
		// coats and collars in registration order.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/sunglasses.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The sunglasses procedure is tested separately from the collar and coat
				// procedures, so glasses can appear with any coat and collar combination those
				// procedures allow.
				if(SunglassesOnStandingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Built from Modelbeaglesunglasses.LAYER_LOCATION and then passed through
					// m_102624_, m_6839_, m_6973_ and m_7695_ in the same order as every other
					// layer.
					Modelbeaglesunglasses<BeagleEntity> model = new Modelbeaglesunglasses(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesunglasses.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Sunglasses, sitting pose, and the last layer registered. It uses its own model class,
		// Modelbeaglesunglassessitting, with the same sunglasses texture as the standing layer.
		this.m_115326_(new RenderLayer<BeagleEntity, Modelbeagle_model<BeagleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/sunglasses.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BeagleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// SunglassesOnSittingProcedure is the only test here; whether the standing glasses
				// layer also drew is not checked.
				if(SunglassesOnSittingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The sitting glasses model comes from
					// Modelbeaglesunglassessitting.LAYER_LOCATION, and, like every model here, a
					// new one is built for each call that passes the test.
					Modelbeaglesunglassessitting<BeagleEntity> model = new Modelbeaglesunglassessitting(Minecraft.m_91087_().m_167973_().m_171103_(Modelbeaglesunglassessitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	/**
	 * Returns the same location for every beagle, whatever its condition flags, so the renderer's
	 * own model is textured with beagle-new_blank in all cases. The coat images named in the
	 * constructor reach the entity only through the conditional layers.
	 */
	@Override
	public ResourceLocation m_5478_(BeagleEntity entity) {
		// Unlike each layer's LAYER_TEXTURE, which is parsed once when the layer is built, this
		// string is parsed into a new ResourceLocation on each call. A bad character in the
		// namespace or path would therefore throw here, during rendering, rather than during
		// construction.
		return ResourceLocation.parse("doggy_dilemmas:textures/entities/beagle-new_blank.png");
	}

	/**
	 * Applies entity.m_6134_() as the same factor on x, y and z, so the model keeps its
	 * proportions. For example, a value of 0.5 gives 0.5 on all three axes, and a value of 1.0
	 * leaves the pose stack as it was. partialTicks is not used.
	 */
	@Override
	protected void m_7546_(BeagleEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
