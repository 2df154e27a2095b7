// Stand-in for Minecraft's PathNavigation over flat open ground: moveTo keeps setting the move
// control's wanted position each tick until the mob reaches it or stop clears it.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		// Always true here; Minecraft returns false when it finds no path.
		return true;
	}

	/** stop */
	public void m_26573_() {
		target = null;
	}

	public boolean isDone() {
		return target == null;
	}

	public void tick() {
		if (target == null)
			return;
		double reach = Math.max(mob.m_20205_() / 2, 0.75 - mob.m_20205_() / 2);
		if (Math.hypot(target.f_82479_ - mob.m_20185_(), target.f_82481_ - mob.m_20189_()) <= reach)
			target = null;
		else
			mob.getMoveControl().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speed);
	}
}
