/*
 * Renders the full-size boss with the same model at 1.5× scale and a shadow radius of 3. Each
 * frame an inner animator resets all parts and then advances twenty entity animation states in a
 * fixed order, each mapped to one definition. Three shooting animations go through
 * AnimUtilCustom.animateAmplitude, which scales their motion by 1.5, while the rest play at normal
 * weight. Walking here is driven only by animation states, not by limbSwing, and the base model's
 * setup runs after the animator.
 */
package net.mcreator.monstrosteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrosteve.AnimUtilCustom;
import net.mcreator.monstrosteve.client.model.ModelRedstone_Monstrosteve;
import net.mcreator.monstrosteve.client.model.animations.Redstone_MonstrosteveAnimation;
import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstrosteveRenderer extends MobRenderer<MonstrosteveEntity, ModelRedstone_Monstrosteve<MonstrosteveEntity>> {
	public MonstrosteveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelRedstone_Monstrosteve.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(MonstrosteveEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstrosteveEntity entity) {
		return new ResourceLocation("monstrosteve:textures/entities/monstrosteve.png");
	}

	private static final class AnimatedModel extends ModelRedstone_Monstrosteve<MonstrosteveEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The root is fetched through the outer instance at call time, after the constructor has
		 * stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MonstrosteveEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MonstrosteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's pose, since every call below adds onto it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state changes the pose only while it is started on the entity, and at speed
				// 1 its animation time follows ageInTicks directly. Contributions add, so states
				// that run together sum their rotations and offsets.
				this.m_233385_(entity.animationState0, Redstone_MonstrosteveAnimation.walkLeft, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Redstone_MonstrosteveAnimation.walkRight, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, Redstone_MonstrosteveAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, Redstone_MonstrosteveAnimation.leftArmMeleeAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, Redstone_MonstrosteveAnimation.rightArmMeleeAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, Redstone_MonstrosteveAnimation.SmashAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, Redstone_MonstrosteveAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, Redstone_MonstrosteveAnimation.walkBackwardLeft, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, Redstone_MonstrosteveAnimation.walkBackwardRight, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, Redstone_MonstrosteveAnimation.walkLeftLeft, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, Redstone_MonstrosteveAnimation.walkLeftRight, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, Redstone_MonstrosteveAnimation.walkRightLeft, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, Redstone_MonstrosteveAnimation.walkRightRight, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, Redstone_MonstrosteveAnimation.mouthDispenserActive, ageInTicks, 1f);
				// Amplitude 1.5 multiplies every keyframe value, so a 20° rotation keyframe plays
				// as 30° and a 2-unit offset plays as 3.
				AnimUtilCustom.animateAmplitude(this, entity.animationState14, Redstone_MonstrosteveAnimation.mouthDispenserShoot, ageInTicks, 1f, 1.5f);
				this.m_233385_(entity.animationState15, Redstone_MonstrosteveAnimation.mouthDispenserDeactive, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, Redstone_MonstrosteveAnimation.DispensersActive, ageInTicks, 1f);
				AnimUtilCustom.animateAmplitude(this, entity.animationState17, Redstone_MonstrosteveAnimation.leftDispenserShoot, ageInTicks, 1f, 1.5f);
				AnimUtilCustom.animateAmplitude(this, entity.animationState18, Redstone_MonstrosteveAnimation.rightDispenserShoot, ageInTicks, 1f, 1.5f);
				this.m_233385_(entity.animationState19, Redstone_MonstrosteveAnimation.DispensersDeactive, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(MonstrosteveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model's own setup acts on the keyframed pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
