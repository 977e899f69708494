// Stand-in for Minecraft's attribute instance (Minecraft is not served here): an entity's value of an attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22100_(double baseValue) {
		setBaseValue(baseValue);
	}

	public double getValue() {
		return baseValue;
	}
}
