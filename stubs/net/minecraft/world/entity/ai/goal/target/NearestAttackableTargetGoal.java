// Stand-in for Minecraft's NearestAttackableTargetGoal: when the mob has no target, targets the
// nearest living entity of the class within its follow range (sight is not checked on open ground).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null)
			return false;
		// Minecraft searches only on a one-in-ten roll per tick; this searches every tick.
		double range = mob.m_21051_(Attributes.f_22277_).m_22135_();
		// Minecraft's box reaches only 4 blocks up and down; this cube spans the full range.
		AABB box = new AABB(mob.m_20185_() - range, mob.m_20186_() - range, mob.m_20189_() - range, mob.m_20185_() + range, mob.m_20186_() + range, mob.m_20189_() + range);
		target = mob.m_9236_().m_45933_(mob, box).stream().filter(e -> targetType.isInstance(e) && e.m_6084_()).map(targetType::cast)
				.min(Comparator.comparingDouble(e -> Math.hypot(e.m_20185_() - mob.m_20185_(), e.m_20189_() - mob.m_20189_()))).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() == target && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		if (mob.m_5448_() == target)
			mob.m_6710_(null);
	}
}
