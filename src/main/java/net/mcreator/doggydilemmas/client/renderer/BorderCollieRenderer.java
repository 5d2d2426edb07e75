/*
 * Draws the border collie mob by stacking conditional layers on top of a MobRenderer whose base
 * texture path is the same for every entity. The constructor registers 62 anonymous RenderLayer
 * instances: 28 coat layers, 32 collar layers and 2 sunglasses layers. Each layer holds one
 * texture path and one static procedure that it asks, with the entity, on every draw. When that
 * procedure returns true, the layer bakes a fresh model, hands it the parent model's state and the
 * frame's animation arguments, and draws it with its own texture. Coats come first in registration
 * order, then standing collars, sitting collars and the two sunglasses layers.
 */
package net.mcreator.doggydilemmas.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doggydilemmas.client.model.Modelbordercollie_model;
import net.mcreator.doggydilemmas.client.model.Modelbordercolliecollar_model;
import net.mcreator.doggydilemmas.client.model.Modelbordercolliecollarsitting_model;
import net.mcreator.doggydilemmas.client.model.Modelbordercolliesitting_model;
import net.mcreator.doggydilemmas.client.model.Modelbordercolliesittingsunglasses_model;
import net.mcreator.doggydilemmas.client.model.Modelbordercolliesunglasses_model;
import net.mcreator.doggydilemmas.entity.BorderCollieEntity;
import net.mcreator.doggydilemmas.procedures.BlackCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.BlackCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.BlueCollarOnSittingProcedure;
import net.mcreator.doggydilemmas.procedures.BlueCollarOnStandingProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie10StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie11StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie12StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie13StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie14StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie1StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie2StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie3StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie4StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie5StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie6StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie7StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie8StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollie9StayingDisplayConditionProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation10Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation11Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation12Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation13Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation14Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation1Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation2Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation3Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation4Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation5Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation6Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation7Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation8Procedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieVariation9Procedure;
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
 * The generic arguments bind the renderer to BorderCollieEntity and to Modelbordercollie_model.
 * Every anonymous layer below is therefore typed against that standing model as its parent, even
 * when it draws a sitting, collar or sunglasses model of another class. A layer's model is only
 * drawn beside the parent and is never installed in its place.
 */
public class BorderCollieRenderer extends MobRenderer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>> {
    /**
     * The set and order of layers are fixed here once, and nothing later in the class adds or
     * removes one. Whether a layer draws is decided per frame by its static execute call on the
     * entity, so entity state changes what is shown without rebuilding the renderer.
     */
    public BorderCollieRenderer(EntityRendererProvider.Context context) {
        // The base model is baked from the context with Modelbordercollie_model.LAYER_LOCATION,
        // and 0.5f is the shadow radius argument of MobRenderer. The base model is textured with
        // the single path returned by m_5478_ at the end of the class, so any visible coat pattern
        // has to come from the layers registered below.
        super(context, new Modelbordercollie_model(context.m_174023_(Modelbordercollie_model.LAYER_LOCATION)), 0.5f);
        // First coat layer: the standing model with the black-and-white texture, drawn when
        // BorderCollieVariation1Procedure returns true. Passing this to the RenderLayer
        // constructor ties the layer to this renderer, and that link is how m_117386_ inside the
        // layer reaches the parent model.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            // Parsed once per layer instance when the constructor runs, not on each frame.
            // ResourceLocation.parse splits the string at the colon into the doggy_dilemmas
            // namespace and the texture path after it. The sitting twin registered next parses the
            // identical string into its own field, so changing this file means editing both.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_collieblackandwhite_shaded.png");

            // Called with the frame's pose stack, buffer source, packed light and animation
            // values. The layer receives the same limb swing, tick and head angle values as the
            // base model, which is what lets its own model be posed to match the body for that
            // frame.
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The whole body runs only when the procedure returns true; on false the layer
                // neither draws nor allocates anything. The renderer does not compare conditions
                // across layers, so if this and another coat condition both returned true for one
                // entity, both coats would be drawn one over the other in registration order.
                if (BorderCollieVariation1Procedure.execute(entity)) {
                    // The vertex consumer is requested from the buffer source for a render type
                    // built from this layer's own texture, not the base texture. Each layer
                    // therefore writes into a buffer bound to its own image, which is how 62
                    // layers can use different textures on top of one body.
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    // A new model is baked from the client's entity model set on every call that
                    // passes the condition, using the same LAYER_LOCATION as the base model.
                    // Because the instance is fresh each time, no part rotations carry over
                    // between frames, and the parent model's own parts are left untouched.
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    // Runs before the two posing calls so that the new model has received the
                    // parent model's state before its pose is computed. Skipping it would leave
                    // the fresh model with only its baked defaults for that state, while the base
                    // model next to it carries the live values.
                    this.m_117386_().m_102624_(model);
                    // m_6839_ receives limbSwing, limbSwingAmount and partialTicks. The next call
                    // takes ageInTicks and the two head angles instead of partialTicks; this order
                    // of the two calls is kept identical in every layer of the class.
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    // netHeadYaw and headPitch are forwarded unchanged, so this model receives the
                    // same angles as the base model for this frame. For example, a yaw of 30.0f
                    // reaches both models as 30.0f, keeping the layer's geometry aligned with the
                    // body it covers.
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Draws into vb with the caller's packed light. The overlay value comes from
                    // LivingEntityRenderer.m_115338_ with the entity and 0.0f, and the four 1.0f
                    // arguments keep colour and alpha at full strength. poseStack is not pushed or
                    // popped here, so the layer draws in whatever transform the caller has set up,
                    // including the per-entity value applied in m_7546_.
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting twin of the first coat: the same black-and-white texture, drawn on
        // Modelbordercolliesitting_model when BorderCollie1StayingDisplayConditionProcedure
        // returns true. Apart from the condition and the model class baked, the steps match the
        // standing layer above.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_collieblackandwhite_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie1StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    // Bakes from Modelbordercolliesitting_model.LAYER_LOCATION, so the sitting
                    // coat uses a different geometry definition from the standing base model,
                    // although the layer is still typed against Modelbordercollie_model as its
                    // parent. The parent hands its state to this model on the next line just as in
                    // the standing layer.
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Second standing coat, black-white-and-tan texture, gated by
        // BorderCollieVariation2Procedure. Each coat variant n pairs a BorderCollieVariationN
        // layer on the standing model with a BorderCollieNStayingDisplayCondition layer on the
        // sitting model, both reading the same texture path; a texture shows on the sitting model
        // only if a sitting layer carries it.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_collieblackwhiteandtan_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation2Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting counterpart for the black-white-and-tan texture, gated by
        // BorderCollie2StayingDisplayConditionProcedure and baked from
        // Modelbordercolliesitting_model. It sits directly after its standing partner, so the pair
        // draws next to each other in the layer order.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_collieblackwhiteandtan_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie2StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Third standing coat, the dark beige and white texture, shown when
        // BorderCollieVariation3Procedure returns true. Like every coat layer it draws the full
        // body model, so it covers the whole base model rather than a single part.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliedarkbeigeandwhite_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation3Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting version of the dark beige and white coat, gated by
        // BorderCollie3StayingDisplayConditionProcedure. Its LAYER_TEXTURE string must match the
        // standing layer's exactly for both postures to show the same coat.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliedarkbeigeandwhite_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie3StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Fourth standing coat, the dark beige, white and orange texture, gated by
        // BorderCollieVariation4Procedure. This texture differs from the previous pair only by its
        // file name, so confusing the two paths would silently swap coats.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliedarkbeigewhiteandorange_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation4Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting version of the dark beige, white and orange coat, drawn on the sitting model
        // when BorderCollie4StayingDisplayConditionProcedure returns true.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliedarkbeigewhiteandorange_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie4StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Fifth standing coat, the dark brown and white texture, gated by
        // BorderCollieVariation5Procedure. The model is rebuilt on every passing call, so a coat
        // that appears between two frames needs no setup beyond its procedure returning true.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliedarkbrownandwhite_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation5Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting version of the dark brown and white coat, gated by
        // BorderCollie5StayingDisplayConditionProcedure. It uses the same buffer request, copy,
        // posing and draw sequence as every other sitting coat.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliedarkbrownandwhite_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie5StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sixth standing coat, the dark brown, white and orange texture, drawn when
        // BorderCollieVariation6Procedure returns true.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliedarkbrownwhiteandorange_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation6Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting version of the dark brown, white and orange coat, gated by
        // BorderCollie6StayingDisplayConditionProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliedarkbrownwhiteandorange_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie6StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Seventh standing coat, the silver and white texture, gated by
        // BorderCollieVariation7Procedure. It registers before the silver, white and tan pair, so
        // if both were active at once the tan version would be drawn after it.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliesilverandwhite_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation7Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting version of the silver and white coat, gated by
        // BorderCollie7StayingDisplayConditionProcedure and baked from
        // Modelbordercolliesitting_model.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliesilverandwhite_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie7StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Eighth standing coat, the silver, white and tan texture, gated by
        // BorderCollieVariation8Procedure. This is the last plain, unspotted pattern before the
        // spotted textures begin.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliesilverwhiteandtan_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation8Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting version of the silver, white and tan coat, gated by
        // BorderCollie8StayingDisplayConditionProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliesilverwhiteandtan_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie8StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Ninth standing coat, the spotted pale brown, dark brown and light beige texture, gated
        // by BorderCollieVariation9Procedure. Only the texture distinguishes spotted coats; they
        // use the same Modelbordercollie_model geometry as the plain coats above.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliespottedpalebrowndarkbrownandlightbeige_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation9Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting version of the spotted pale brown, dark brown and light beige coat, gated by
        // BorderCollie9StayingDisplayConditionProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliespottedpalebrowndarkbrownandlightbeige_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie9StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Tenth standing coat, the spotted pale brown, dark brown and white texture, gated by
        // BorderCollieVariation10Procedure. Its path differs from the ninth coat's only in the
        // last colour word, so the two strings must be kept apart when editing.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliespottedpalebrowndarkbrownandwhite_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation10Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting version of the spotted pale brown, dark brown and white coat, drawn when
        // BorderCollie10StayingDisplayConditionProcedure returns true.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliespottedpalebrowndarkbrownandwhite_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie10StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Eleventh standing coat, the spotted silver and white texture, gated by
        // BorderCollieVariation11Procedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliespottedsilverandwhite_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation11Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting version of the spotted silver and white coat, gated by
        // BorderCollie11StayingDisplayConditionProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliespottedsilverandwhite_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie11StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Twelfth standing coat, the spotted silver, white and tan texture, gated by
        // BorderCollieVariation12Procedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliespottedsilverwhiteandtan_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation12Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting version of the spotted silver, white and tan coat, gated by
        // BorderCollie12StayingDisplayConditionProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliespottedsilverwhiteandtan_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie12StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Thirteenth standing coat, the brown texture, gated by BorderCollieVariation13Procedure.
        // Note that this coat is named border_colliebrown while the base texture in m_5478_ uses
        // bordercollie without the underscore; the two naming patterns coexist in this file.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliebrown_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation13Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting version of the brown coat, gated by
        // BorderCollie13StayingDisplayConditionProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliebrown_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie13StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Fourteenth and last standing coat, the caramel brown texture, gated by
        // BorderCollieVariation14Procedure. Adding a fifteenth coat means two more layers here,
        // one standing and one sitting, inserted before the collar layers to keep coats drawn
        // first.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliecaramelbrown_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollieVariation14Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercollie_model model = new Modelbordercollie_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercollie_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Last coat layer overall: the sitting caramel brown coat, gated by
        // BorderCollie14StayingDisplayConditionProcedure. Every layer registered after this point
        // draws an accessory model instead of a body coat.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/border_colliecaramelbrown_shaded.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BorderCollie14StayingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliesitting_model model = new Modelbordercolliesitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // First collar layer: Modelbordercolliecollar_model with the black collar texture, drawn
        // when BlackCollarOnStandingProcedure returns true. Registering collars after all 28 coats
        // means a collar is drawn after whichever coat is active in the same frame.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-black.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BlackCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    // Bakes the collar geometry from Modelbordercolliecollar_model.LAYER_LOCATION
                    // instead of the body's location. It still takes the parent state and the full
                    // set of animation arguments, so the collar is posed from the same values as
                    // the body it sits on.
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The collar uses the same packed light and overlay as the body; nothing here
                    // offsets or enlarges it, so any separation from the coat has to come from the
                    // collar model's own geometry.
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing blue collar, texture collar_medium-blue, gated by
        // BlueCollarOnStandingProcedure. The collar conditions are evaluated independently like
        // the coat ones, so two colours returning true together would both draw, the
        // later-registered one last.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-blue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BlueCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing brown collar, gated by BrownCollarOnStandingProcedure and textured with
        // collar_medium-brown.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-brown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BrownCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing cyan collar, gated by CyanCollarOnStandingProcedure. Like every standing collar
        // it bakes Modelbordercolliecollar_model, so only the texture path tells these sixteen
        // layers apart visually.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-cyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (CyanCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing green collar, gated by GreenCollarOnStandingProcedure with the
        // collar_medium-green texture.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-green.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (GreenCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing grey collar: the procedure is GreyCollarOnStandingProcedure but the texture
        // file is collar_medium-darkgrey, so a search for a grey texture by the procedure name
        // will not find it.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            // This darkgrey path is used by both grey collar layers, standing here and sitting
            // further down; the light grey layers read collar_medium-lightgrey instead, so the two
            // grey conditions pick different images.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-darkgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (GreyCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing light blue collar, gated by LightBlueCollarOnStandingProcedure with the
        // collar_medium-lightblue texture.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (LightBlueCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing light grey collar, gated by LightGreyCollarOnStandingProcedure and textured
        // with collar_medium-lightgrey.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (LightGreyCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing lime collar, gated by LimeCollarOnStandingProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (LimeCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing orange collar, gated by OrangeCollarOnStandingProcedure. Among the standing
        // collars orange registers before magenta, whereas among the sitting collars magenta
        // registers first; the draw order of the two colours therefore differs by posture when
        // both are active.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-orange.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (OrangeCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing magenta collar, gated by MagentaCollarOnStandingProcedure with the
        // collar_medium-magenta texture.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-magenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (MagentaCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing pink collar, gated by PinkCollarOnStandingProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-pink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (PinkCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing purple collar, gated by PurpleCollarOnStandingProcedure with the
        // collar_medium-purple texture.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-purple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (PurpleCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing red collar, gated by RedCollarOnStandingProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-red.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (RedCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing white collar, gated by WhiteCollarOnStandingProcedure and textured with
        // collar_medium-white.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-white.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (WhiteCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Last standing collar, yellow, gated by YellowCollarOnStandingProcedure. Sixteen standing
        // collar layers end here; the next sixteen repeat the colours for the sitting geometry.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-yellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (YellowCollarOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollar_model model = new Modelbordercolliecollar_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollar_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // First sitting collar: Modelbordercolliecollarsitting_model with the black collar
        // texture, gated by BlackCollarOnSittingProcedure. It reuses the same collar_medium-black
        // path as the standing black collar, so one image has to fit the texture layout of both
        // collar models.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-black.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BlackCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    // The sitting collar model is baked from its own LAYER_LOCATION, so its
                    // geometry follows the sitting body rather than the standing one, while the
                    // copy and posing steps stay the same as for every other layer.
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting blue collar, gated by BlueCollarOnSittingProcedure with the collar_medium-blue
        // texture.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-blue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BlueCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting brown collar, gated by BrownCollarOnSittingProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-brown.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (BrownCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting cyan collar, gated by CyanCollarOnSittingProcedure and baked from
        // Modelbordercolliecollarsitting_model.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-cyan.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (CyanCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting green collar, gated by GreenCollarOnSittingProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-green.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (GreenCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting grey collar: GreyCollarOnSittingProcedure paired with the collar_medium-darkgrey
        // texture, matching the standing grey collar's file.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-darkgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (GreyCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting light blue collar, gated by LightBlueCollarOnSittingProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightblue.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (LightBlueCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting light grey collar, gated by LightGreyCollarOnSittingProcedure and reading
        // collar_medium-lightgrey.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (LightGreyCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting lime collar, gated by LimeCollarOnSittingProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-lime.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (LimeCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting magenta collar, gated by MagentaCollarOnSittingProcedure; here it registers
        // before orange, the reverse of the standing collars.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-magenta.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (MagentaCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting orange collar, gated by OrangeCollarOnSittingProcedure with the
        // collar_medium-orange texture.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-orange.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (OrangeCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting pink collar, gated by PinkCollarOnSittingProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-pink.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (PinkCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting purple collar, gated by PurpleCollarOnSittingProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-purple.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (PurpleCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting red collar, gated by RedCollarOnSittingProcedure with the collar_medium-red
        // texture.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-red.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (RedCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting white collar, gated by WhiteCollarOnSittingProcedure.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-white.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (WhiteCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Last sitting collar, yellow, gated by YellowCollarOnSittingProcedure. A new collar
        // colour needs one standing and one sitting layer, each with its own procedure, to show in
        // both postures.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/collar_medium-yellow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (YellowCollarOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    Modelbordercolliecollarsitting_model model = new Modelbordercolliecollarsitting_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliecollarsitting_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Standing sunglasses: Modelbordercolliesunglasses_model with the sunglasses texture,
        // gated by SunglassesOnStandingProcedure. Registered after every coat and collar, so it is
        // drawn after both in the same frame.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/sunglasses.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (SunglassesOnStandingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    // Sunglasses use their own model class and LAYER_LOCATION rather than the
                    // collar or body geometry, so their shape is defined entirely by that model.
                    Modelbordercolliesunglasses_model model = new Modelbordercolliesunglasses_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesunglasses_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    // The head angles reach this model too, so if the sunglasses model has parts
                    // driven by them, those parts follow the same yaw and pitch as the body
                    // model's head for the frame.
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sitting sunglasses, gated by SunglassesOnSittingProcedure. This is the last layer
        // registered, so it is the final layer drawn for the entity in each frame.
        this.m_115326_(new RenderLayer<BorderCollieEntity, Modelbordercollie_model<BorderCollieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("doggy_dilemmas:textures/entities/sunglasses.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BorderCollieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (SunglassesOnSittingProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    // Baked from Modelbordercolliesittingsunglasses_model, the sitting counterpart
                    // of the standing sunglasses model; both layers share the single
                    // sunglasses.png texture.
                    Modelbordercolliesittingsunglasses_model model = new Modelbordercolliesittingsunglasses_model(Minecraft.m_91087_().m_167973_().m_171103_(Modelbordercolliesittingsunglasses_model.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    /**
     * Hook that receives the entity, the pose stack and partialTicks; partialTicks is not read, so
     * the result depends only on the entity's current value.
     */
    @Override
    protected void m_7546_(BorderCollieEntity entity, PoseStack poseStack, float partialTicks) {
        // m_6134_ is read three times and passed as the x, y and z arguments, so the pose stack
        // transform is uniform on all axes. For an entity returning 0.5f, each axis receives 0.5f;
        // the base model and all 62 layers then draw inside that same transform.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    /**
     * Supplies the base model's texture. The entity argument is not read, so every border collie
     * gets the same path here regardless of coat.
     */
    @Override
    public ResourceLocation m_5478_(BorderCollieEntity entity) {
        // All coat, collar and sunglasses images come from the layers' own LAYER_TEXTURE fields,
        // not from this path; changing it affects only what the base model itself draws.
        return ResourceLocation.parse("doggy_dilemmas:textures/entities/bordercollie_empty.png");
    }
}
