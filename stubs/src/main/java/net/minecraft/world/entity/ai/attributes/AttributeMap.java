/*
 * Stand-in for Minecraft's AttributeMap: a bearer's attribute instances; in the stand-in every
 * attribute asked for is there, with the supplier's base value or else the attribute's default.
 */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToDoubleFunction;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final ToDoubleFunction<Attribute> baseValues;

	public AttributeMap(ToDoubleFunction<Attribute> baseValues) {
		this.baseValues = baseValues;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> {
			AttributeInstance instance = new AttributeInstance(a);
			instance.m_22100_(baseValues.applyAsDouble(a));
			return instance;
		});
	}

	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}

	/** In the stand-in every attribute is there. */
	public boolean m_22171_(Attribute attribute) {
		return true;
	}
}
