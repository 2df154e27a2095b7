// Stand-in for Minecraft's Attribute: a named value with a default; it names itself by its registry id.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	/** setSyncable: syncing matters only to a client and server pair */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.ATTRIBUTES.getKey(this);
		return id != null ? id.toString() : descriptionId;
	}
}
