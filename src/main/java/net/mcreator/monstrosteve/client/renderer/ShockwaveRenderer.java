/*
 * Draws the shockwave with the vanilla pig model and no shadow, and resizes it every frame to the
 * value returned by a procedure that takes no entity argument.
 */
package net.mcreator.monstrosteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrosteve.entity.ShockwaveEntity;
import net.mcreator.monstrosteve.procedures.ShockwaveModelVisualScaleProcedure;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShockwaveRenderer extends MobRenderer<ShockwaveEntity, PigModel<ShockwaveEntity>> {
	public ShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0f);
	}

	@Override
	protected void m_7546_(ShockwaveEntity entity, PoseStack poseStack, float f) {
		// The procedure's double result is narrowed to float and applied uniformly to all three
		// axes.
		float scale = (float) ShockwaveModelVisualScaleProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ShockwaveEntity entity) {
		return new ResourceLocation("monstrosteve:textures/entities/nothing.png");
	}
}
