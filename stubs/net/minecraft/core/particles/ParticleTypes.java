// Stand-in for Minecraft's ParticleTypes: the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** the particle of a stomp */
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("stomp");
	/** EXPLOSION */
	public static final SimpleParticleType f_123812_ = new SimpleParticleType("explosion");
}
