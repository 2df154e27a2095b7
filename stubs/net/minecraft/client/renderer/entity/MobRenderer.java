// Stand-in for Minecraft's MobRenderer: scales, poses and renders a mob's model once a frame.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;
	protected final float shadowRadius;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, float partialTick, PoseStack pose, VertexConsumer consumer) {
		m_7546_(entity, pose, partialTick);
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, entity.f_19797_ + partialTick,
				entity.m_6080_() - entity.f_20883_, entity.m_146909_());
		// Light and overlay are fixed here; Minecraft uses the light it is given and a hurt-state
		// overlay.
		model.m_7695_(pose, consumer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
