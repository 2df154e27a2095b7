// Stand-in for Minecraft's AnimationChannel: keyframes for one property (position, rotation or scale) of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		/** Adds the sampled value to the part. */
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public interface Interpolation {
		/** Writes into dest the value at progress t (0..1) between keys[from] and keys[to]. */
		Vector3f apply(Vector3f dest, float t, Keyframe[] keys, int from, int to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, t, keys, from, to, scale) ->
				keys[from].target().lerp(keys[to].target(), t, dest).mul(scale);

		public static final Interpolation f_232230_ = (dest, t, keys, from, to, scale) -> {
			Vector3f p0 = keys[Math.max(0, from - 1)].target();
			Vector3f p1 = keys[from].target();
			Vector3f p2 = keys[to].target();
			Vector3f p3 = keys[Math.min(keys.length - 1, to + 1)].target();
			return dest.set(catmullRom(t, p0.x, p1.x, p2.x, p3.x), catmullRom(t, p0.y, p1.y, p2.y, p3.y),
					catmullRom(t, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};

		static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t
					+ (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
