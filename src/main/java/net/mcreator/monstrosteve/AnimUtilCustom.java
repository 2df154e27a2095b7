package net.mcreator.monstrosteve;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

public class AnimUtilCustom {

    /**
     * One mutable vector is shared by every call so keyframe sampling allocates nothing; it is
     * static and unsynchronized, so these helpers must only run on the render thread.
     */
    private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

    /**
     * 按自定义振幅播放动画状态对应的关键帧动画
     * @param model       动画目标模型
     * @param state       动画状态对象
     * @param anim        动画定义
     * @param age         当前时间（ticks）
     * @param speed       播放速度
     * @param amplitude   动画的振幅
     */
    public static void animateAmplitude(
            HierarchicalModel<?> model,
            AnimationState state,
            AnimationDefinition anim,
            float age,
            float speed,
            float amplitude)
    {
        // 按当前时间与速度推进动画状态
        state.m_216974_(age, speed);
        // 动画已启动时，按自定义振幅应用关键帧
        state.m_216979_(s -> KeyframeAnimations.m_232319_(
                model,
                anim,
                s.m_216981_(), // 已累计的动画时间（毫秒）
                amplitude,
                ANIMATION_VECTOR_CACHE));
    }

    /**
     * 行走动画幅度包装器，允许自定义行走动画的振幅
     * @param model           动画目标模型
     * @param anim            动画定义
     * @param limbSwing       肢体摆动进度
     * @param limbSwingAmount 肢体摆动幅度
     * @param speed           动画速度
     * @param maxAnim         摆动幅度的缩放系数
     * @param amplitude       动画的振幅
     */
    public static void animateWalkAmplitude(HierarchicalModel<?> model, AnimationDefinition anim, float limbSwing, float limbSwingAmount, float speed, float maxAnim, float amplitude) {
        // limbSwing is scaled by 50 ms per unit and by speed, so limbSwing 4 at speed 2 gives 400
        // ms; the cast truncates toward zero.
        long timeMs = (long)(limbSwing * 50.0F * speed); // 计算动画时间（毫秒）
        // The clamp keeps fast movement from exaggerating the pose past amplitude, e.g. amount 0.8
        // with maxAnim 2 gives min(1.6, 1) = 1, then times amplitude 1.5 gives 1.5.
        float scale = Math.min(limbSwingAmount * maxAnim, 1.0F) * amplitude; // 幅度限制在 1 以内后乘以振幅
        KeyframeAnimations.m_232319_(model, anim, timeMs, scale, ANIMATION_VECTOR_CACHE); // 应用动画到模型
    }
}
