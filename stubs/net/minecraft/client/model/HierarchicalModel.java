// Stand-in for Minecraft's HierarchicalModel: a model under one root part that keyframe clips can drive.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Optional;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	/**
	 * Each model gets its own scratch vector here, whereas Minecraft's HierarchicalModel shares
	 * one static vector across all models.
	 */
	private final Vector3f cache = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		m_142109_().m_104306_(pose, consumer, light, overlay, r, g, b, a);
	}

	/** The part with this bone name anywhere under the root (the root included). */
	public Optional<ModelPart> findPart(String name) {
		return m_142109_().m_171331_().filter(p -> p.name.equals(name)).findFirst();
	}

	public void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(s -> KeyframeAnimations.m_232319_(this, def, s.m_216981_(), 1, cache));
	}

	public void m_267799_(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxAnimSpeed, float scaleFactor) {
		long ms = (long) (limbSwing * 50F * maxAnimSpeed);
		KeyframeAnimations.m_232319_(this, def, ms, Math.min(limbSwingAmount * scaleFactor, 1F), cache);
	}
}
