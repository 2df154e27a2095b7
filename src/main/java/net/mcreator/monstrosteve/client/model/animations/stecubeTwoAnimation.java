/*
 * Defines three keyframe animations as static constants built once when the class loads: a
 * zero-length idle pose, a short head-nod attack and a looping walk cycle. Each is built by naming
 * a bone, attaching a channel that targets scale, position or rotation, and listing keyframes by
 * time in seconds. A model's animate helpers then play these definitions and add the channel
 * values onto the bone's current pose.
 */
package net.mcreator.monstrosteve.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only immutable definitions, so nothing here keeps state between frames or entities.
 */
public class stecubeTwoAnimation {

	/**
	 * Length is 0 and every channel has a single keyframe at time 0, so idle is a fixed pose
	 * rather than motion: parts1 is scaled to 1 × 0.3333 × 2, and parts2 is moved 8 units down and
	 * halved in height. parts2 is named twice because each channel covers one target, and the
	 * builder keeps both channels under the same bone.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0f).m_232279_("parts1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0.33329999446868896, 2),

			AnimationChannel.Interpolations.f_232229_)

	)).m_232279_("parts2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -8, 0),

			AnimationChannel.Interpolations.f_232229_)

	)).m_232279_("parts2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0.5, 1),

			AnimationChannel.Interpolations.f_232229_)

	)).m_232282_();

	/**
	 * Lasts 0.25 s: the head pitches to 50° by about 0.0417 s, one twenty-fourth of a second, and
	 * then eases back to 0° at 0.25 s with smooth interpolation, so the last keyframe returns the
	 * head to rest.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.25f).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),

			AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.0417f, KeyframeAnimations.m_253186_(50, 0, 0),

					AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0),

					AnimationChannel.Interpolations.f_232230_)

	)).m_232282_();

	/**
	 * Loops every 0.5 s, and every channel ends on its starting value so the cycle has no jump.
	 * Arms and legs swing ±20° on the pitch axis, with the left arm and left leg sharing one phase
	 * and the right pair the opposite. The whole body rolls between −5° and 5°, and its height
	 * runs 0.26 → 0 → 1 → 0 → 1 → 0.26, giving two one-unit rises per cycle.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_().m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-20, 0, 0),

			AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(20, 0, 0),

					AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20, 0, 0),

					AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(20, 0, 0),

			AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-20, 0, 0),

					AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(20, 0, 0),

					AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-20, 0, 0),

			AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(20, 0, 0),

					AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20, 0, 0),

					AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(20, 0, 0),

			AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-20, 0, 0),

					AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(20, 0, 0),

					AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -5),

			AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 5),

					AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, -5),

					AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0.26f, 0),

			AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0, 0, 0),

					AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 1, 0),

					AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0, 0, 0),

					AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 1, 0),

					AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0.26f, 0),

					AnimationChannel.Interpolations.f_232229_)

	)).m_232282_();
}
