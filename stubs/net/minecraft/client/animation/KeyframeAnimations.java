// Stand-in for Minecraft's KeyframeAnimations: samples a clip at a time and adds it onto a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMs, float scale, Vector3f cache) {
		float time = elapsedMs / 1000F;
		// Zero-length looping clips keep the raw time here; the game's code takes time % 0, which
		// is NaN.
		if (def.looping() && def.lengthInSeconds() > 0)
			time %= def.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : def.boneAnimations().entrySet()) {
			var part = model.findPart(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keys = channel.keyframes();
				int from = 0;
				while (from + 1 < keys.length && keys[from + 1].timestamp() <= time)
					from++;
				int to = Math.min(from + 1, keys.length - 1);
				float span = keys[to].timestamp() - keys[from].timestamp();
				float t = span > 0 ? Math.min(Math.max((time - keys[from].timestamp()) / span, 0), 1) : 0;
				keys[to].interpolation().apply(cache, t, keys, from, to, scale);
				channel.target().apply(part.get(), cache);
			}
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
