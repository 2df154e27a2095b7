// Stand-in for Minecraft's HurtByTargetGoal: targets the living entity that last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] toIgnoreDamage;
	private int timestamp = -1;
	private LivingEntity target;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker == null || !attacker.m_6084_() || mob.getLastHurtByMobTimestamp() == timestamp)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		// Minecraft also tests the attacker against its targeting conditions and the
		// universal-anger game rule here; this stub does not.
		return true;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() == target && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		target = mob.getLastHurtByMob();
		timestamp = mob.getLastHurtByMobTimestamp();
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		if (mob.m_5448_() == target)
			mob.m_6710_(null);
	}
}
