// Stand-in for Minecraft's MoveTowardsTargetGoal: walks toward the target while it is within range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MoveTowardsTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final float within;
	private LivingEntity target;

	public MoveTowardsTargetGoal(PathfinderMob mob, double speedModifier, float within) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.within = within;
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_5448_();
		return target != null && inRange();
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().isDone() && target.m_6084_() && inRange();
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
	}

	@Override
	public void m_8041_() {
		target = null;
	}

	private boolean inRange() {
		// Horizontal distance only, unlike Minecraft, which compares the full 3D squared distance.
		return Math.hypot(target.m_20185_() - mob.m_20185_(), target.m_20189_() - mob.m_20189_()) <= within;
	}
}
