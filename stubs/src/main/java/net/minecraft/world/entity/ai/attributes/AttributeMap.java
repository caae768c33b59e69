/* Stand-in for Minecraft's AttributeMap: a bearer's attribute instances, those its supplier holds, each made on first use. */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return m_22171_(attribute) ? attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.m_22253_(a))) : null;
	}

	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier.m_22258_(attribute);
	}
}
