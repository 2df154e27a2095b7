// Stand-in for Minecraft's ModelPart: one named bone of a baked model with its cubes, children and pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

public class ModelPart {
	/** A box: texture offset, corner, size, grow on each side, mirrored texture. */
	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
	}

	public final String name;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private final PartPose defaultPose;
	public float x, y, z;
	public float f_104203_, f_104204_, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		this.defaultPose = pose;
		m_233569_();
	}

	public PartPose defaultPose() {
		return defaultPose;
	}

	/** True while offsets, rotations and scale are the default pose's. */
	public boolean isDefaultPose() {
		PartPose p = defaultPose;
		return x == p.x() && y == p.y() && z == p.z() && f_104203_ == p.xRot() && f_104204_ == p.yRot() && zRot == p.zRot()
				&& xScale == 1 && yScale == 1 && zScale == 1;
	}

	public ModelPart m_171324_(String child) {
		ModelPart part = children.get(child);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + child + " in " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = defaultPose.x();
		y = defaultPose.y();
		z = defaultPose.z();
		f_104203_ = defaultPose.xRot();
		f_104204_ = defaultPose.yRot();
		zRot = defaultPose.zRot();
		xScale = yScale = zScale = 1;
	}

	/** Visits this part and its children if visible; the drawing itself is the game's renderer. */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!visible)
			return;
		// The game's version also applies this part's offset, rotation and scale to pose for it
		// and its children; here pose is left untouched.
		consumer.drawPart(this);
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, light, overlay, r, g, b, a);
	}

	public void offsetPos(Vector3f v) {
		x += v.x;
		y += v.y;
		z += v.z;
	}

	public void offsetRotation(Vector3f v) {
		f_104203_ += v.x;
		f_104204_ += v.y;
		zRot += v.z;
	}

	public void offsetScale(Vector3f v) {
		xScale += v.x;
		yScale += v.y;
		zScale += v.z;
	}
}
