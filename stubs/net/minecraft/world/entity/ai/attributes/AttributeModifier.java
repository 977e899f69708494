// Stand-in for Minecraft's attribute modifier (Minecraft is not served here): an amount added to an attribute, known
// by its id.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	public double m_22218_() {
		return amount;
	}

	/**
	 * Minecraft also has MULTIPLY_BASE and MULTIPLY_TOTAL.
	 */
	public enum Operation {
		ADDITION
	}
}
