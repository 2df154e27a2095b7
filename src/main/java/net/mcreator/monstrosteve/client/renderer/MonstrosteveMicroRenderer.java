/*
 * Renders the micro variant with the shared Redstone Monstrosteve model at half size and a 1.5
 * shadow radius. Each frame the outer model's setup first delegates to an inner hierarchical
 * animator built over the same root. That animator resets every part, adds walk-style cycles
 * chosen by three condition procedures and advances six entity animation states. The base model's
 * own setup then runs on top.
 */
package net.mcreator.monstrosteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrosteve.client.model.ModelRedstone_Monstrosteve;
import net.mcreator.monstrosteve.client.model.animations.Redstone_MonstrosteveAnimation;
import net.mcreator.monstrosteve.entity.MonstrosteveMicroEntity;
import net.mcreator.monstrosteve.procedures.MicroSteveRunPlaybackConditionProcedure;
import net.mcreator.monstrosteve.procedures.MicroSteveSneakPlaybackConditionProcedure;
import net.mcreator.monstrosteve.procedures.MicroSteveWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstrosteveMicroRenderer extends MobRenderer<MonstrosteveMicroEntity, ModelRedstone_Monstrosteve<MonstrosteveMicroEntity>> {
	public MonstrosteveMicroRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelRedstone_Monstrosteve.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(MonstrosteveMicroEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstrosteveMicroEntity entity) {
		return new ResourceLocation("monstrosteve:textures/entities/monstrosteve.png");
	}

	/**
	 * Keeps the baked root so the anonymous animator below can report it as its own root.
	 */
	private static final class AnimatedModel extends ModelRedstone_Monstrosteve<MonstrosteveMicroEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The root is read at call time through AnimatedModel.this, so the animator sees it once
		 * setup starts, even though this field initializer runs before the constructor stores
		 * root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MonstrosteveMicroEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MonstrosteveMicroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset comes first because the keyframe helpers add onto the current pose, and
				// offsets from earlier frames would otherwise pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk playback uses the same formula as AnimUtilCustom.animateWalkAmplitude with
				// amplitude 1. With limbSwing 10 and amount 0.3, walk (2, 2) gives 1000 ms at
				// weight 0.6, and run (3, 3) gives 1500 ms at weight 0.9. The three conditions are
				// tested separately, so any that hold at once stack.
				if (MicroSteveWalkPlaybackConditionProcedure.execute(entity))
					this.m_267799_(Redstone_MonstrosteveAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				if (MicroSteveRunPlaybackConditionProcedure.execute(entity))
					this.m_267799_(Redstone_MonstrosteveAnimation.walk, limbSwing, limbSwingAmount, 3f, 3f);
				this.m_233385_(entity.animationState2, Redstone_MonstrosteveAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, Redstone_MonstrosteveAnimation.punchLeft, ageInTicks, 2f);
				this.m_233385_(entity.animationState4, Redstone_MonstrosteveAnimation.punchRight, ageInTicks, 2f);
				this.m_233385_(entity.animationState5, Redstone_MonstrosteveAnimation.mouthDispenserActive, ageInTicks, 1.5f);
				this.m_233385_(entity.animationState6, Redstone_MonstrosteveAnimation.mouthDispenserShoot, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, Redstone_MonstrosteveAnimation.mouthDispenserDeactive, ageInTicks, 1.5f);
				// Sneak reuses the walk cycle with a slower time factor of 1.5, for example 750 ms
				// at weight 0.6 for the same inputs.
				if (MicroSteveSneakPlaybackConditionProcedure.execute(entity))
					this.m_267799_(Redstone_MonstrosteveAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 2f);
			}
		};

		@Override
		public void m_6973_(MonstrosteveMicroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframes, so the base model's own setup works on the already
			// animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
