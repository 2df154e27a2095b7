// Stand-in for Minecraft's RangedAttribute: an attribute whose value is kept within min and max.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double sanitizeValue(double value) {
		// NaN stays NaN here, unlike Minecraft, which gives min.
		return Math.max(min, Math.min(max, value));
	}
}
