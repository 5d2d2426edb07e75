/*
 * Holds one static animation, 1.0 long, that sets a fixed pose on the torso, chest, neck, head and
 * all four legs and swings two tail parts back and forth. Every part except the two tail parts has
 * a single keyframe at 0.0, so it holds one value for the whole clip. Each tail part has three
 * keyframes whose first and last values match. The part names given to m_232279_ must match part
 * names in the model that plays this animation.
 */
package net.mcreator.doggydilemmas.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Never instantiated in the shown code; its only member is the static field below.
 */
public class huskyAnimation {

	/**
	 * torso, foreleg_left, foreleg_right, hindleg_left and hindleg_right each get two channels,
	 * one with f_232251_ and one with f_232250_, while chest, neck and head get only the first.
	 * The forelegs share the same values. The hindlegs mirror each other: the second and third
	 * rotation numbers flip sign, for example -9.0866 and -17.8924 on the left against 9.0866 and
	 * 17.8924 on the right. tail_base goes from -25 to 25 at 0.5 and back to -25 at 1.0.
	 * tail_middle peaks at 0.5833 instead, so it lags behind the base.
	 */
	public static final AnimationDefinition husky_staying = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("torso",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("torso",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.1495F, -2.6975F), AnimationChannel.Interpolations.f_232229_))).m_232279_("chest",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("neck",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("foreleg_left",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("foreleg_left",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.8584F, 1.1914F), AnimationChannel.Interpolations.f_232229_))).m_232279_("foreleg_right",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("foreleg_right",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.8584F, 1.1914F), AnimationChannel.Interpolations.f_232229_))).m_232279_("hindleg_left",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-26.0666F, -9.0866F, -17.8924F), AnimationChannel.Interpolations.f_232229_))).m_232279_("hindleg_left",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.5941F, -0.2454F), AnimationChannel.Interpolations.f_232229_))).m_232279_("hindleg_right",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-26.0666F, 9.0866F, 17.8924F), AnimationChannel.Interpolations.f_232229_))).m_232279_("hindleg_right",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.5941F, -0.2454F), AnimationChannel.Interpolations.f_232229_))).m_232279_("tail_base",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail_middle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

}
