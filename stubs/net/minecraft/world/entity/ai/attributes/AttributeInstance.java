// Stand-in for Minecraft's AttributeInstance: an entity's base value of one attribute (no modifiers);
// each change of the base value is logged.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.LivingEntity;
import standin.HostLog;

public class AttributeInstance {
	private final LivingEntity owner;
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(LivingEntity owner, Attribute attribute, double baseValue) {
		this.owner = owner;
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getValue */
	public double m_22135_() {
		return attribute.sanitizeValue(baseValue);
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		if (value != baseValue) {
			baseValue = value;
			HostLog.line(owner.m_9236_(), owner + " " + attribute + " = " + value);
		}
	}
}
