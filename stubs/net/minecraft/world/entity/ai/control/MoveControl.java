// Stand-in for Minecraft's MoveControl: walks the mob toward its wanted position at its movement speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	/** mob, wantedX/Y/Z, speedModifier, operation */
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	/** tick: turns toward the wanted position and sets the motion to reach it, sprinting 30% faster */
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO)
			return;
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 1.0E-3)
			return;
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), (float) Math.toDegrees(Mth.m_14136_(dz, dx)) - 90, 90));
		double speed = Math.min(distance, f_24978_ * f_24974_.m_21051_(Attributes.f_22279_).m_22135_() * (f_24974_.m_20142_() ? 1.3 : 1));
		// Sets the motion outright, unlike Minecraft, which sets the mob's speed and forward
		// input.
		f_24974_.setDeltaMovement(new Vec3(dx / distance * speed, f_24974_.m_20184_().f_82480_, dz / distance * speed));
	}

	/** rotlerp: from turned toward to by at most maxStep degrees */
	protected float m_24991_(float from, float to, float maxStep) {
		return from + Math.max(-maxStep, Math.min(maxStep, Mth.wrapDegrees(to - from)));
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
