// Stand-in for Minecraft's AnimationState: whether a clip plays and how many ms of it have played.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private boolean started;
	private float lastAge;
	private double accumulatedMs;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!started)
			m_216977_(tickCount);
	}

	public void m_216977_(int tickCount) {
		started = true;
		lastAge = tickCount;
		accumulatedMs = 0;
	}

	public void m_216973_() {
		started = false;
	}

	/** Advances the played time by the age passed since the last update (50 ms a tick) times speed. */
	public void m_216974_(float ageInTicks, float speed) {
		if (!started)
			return;
		accumulatedMs += (ageInTicks - lastAge) * 50.0 * speed;
		lastAge = ageInTicks;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (started)
			action.accept(this);
	}

	public long m_216981_() {
		return (long) accumulatedMs;
	}
}
