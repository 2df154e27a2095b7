/*
 * Swaps in a move control that never moves the mob itself: each tick it records in the persistent
 * flag tryingToMove whether a move request is pending, then turns toward the requested point only
 * while moveActive is set.
 */
package net.mcreator.monstrosteve;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.MoveControl;

//不直接移动，只记录是否有移动请求；moveActive 时仅转向目标点
public class MonstrosteveMoveControl extends MoveControl {
	public MonstrosteveMoveControl(Mob mob) {
		super(mob);
	}

	@Override
	public void m_8126_() {
		// Resetting the operation to WAIT makes tryingToMove true only on the tick right after a
		// new request.
		if (this.f_24981_ != Operation.WAIT) {
			this.f_24981_ = Operation.WAIT;
			this.f_24974_.getPersistentData().m_128379_("tryingToMove", true);
		} else {
			this.f_24974_.getPersistentData().m_128379_("tryingToMove", false);
		}
		if(this.f_24974_.getPersistentData().m_128471_("moveActive")) {
			double dx = this.f_24975_ - this.f_24974_.m_20185_();
			double dz = this.f_24977_ - this.f_24974_.m_20189_();
			// atan2 converted to degrees minus 90: a target straight along +X gives −90, and each
			// tick turns at most 40° toward it.
			float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
			this.f_24974_.m_146922_(m_24991_(this.f_24974_.m_146908_(), targetYaw, 40));
		}
	}
}
