// Stand-in for Minecraft's attribute instance (Minecraft is not served here): an entity's value of an attribute,
// its base value plus the amounts of its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22100_(double baseValue) {
		setBaseValue(baseValue);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.id());
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	/** Adds a modifier that is not saved with the entity. */
	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/**
	 * Sums all amounts whatever their operation and never clamps, unlike Minecraft.
	 */
	public double getValue() {
		return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
