// Stand-in for Minecraft's ServerLevel: the server's level; particle bursts are only logged.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import standin.HostLog;

public class ServerLevel extends Level {
	@Override
	public boolean m_5776_() {
		return false;
	}

	/** sendParticles */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		HostLog.line(this, String.format("particles %s x%d at %.2f %.2f %.2f", type.name(), count, x, y, z));
		// Minecraft returns the number of players reached.
		return count;
	}
}
